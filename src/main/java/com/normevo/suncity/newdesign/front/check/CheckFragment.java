/*
 * onCreateView builds the list, makes a Member from the arguments and a CheckPOpsImpl presenter
 * bound to this view, then asks the presenter for the open checks. The presenter answers through
 * the CheckVOps methods, which toggle the loader and empty view, refill or redraw the list, and
 * toast messages. Tapping a row opens a pay dialog; confirming it goes back to the presenter as a
 * PaymentRequest.
 */
package com.normevo.suncity.newdesign.front.check;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.normevo.suncity.R;
import com.normevo.suncity.coredata.Member;
import com.normevo.suncity.model.newdesign.openchecks.MemberCheck;
import com.normevo.suncity.model.newdesign.openchecks.PaymentRequest;

import java.util.ArrayList;

/** The open-checks screen of the member of the arguments "memberId" and "siteId". */
public class CheckFragment extends Fragment implements CheckVOps {
  private Member member;
  private CheckPOps pOps;
  private View loader;
  private View emptyView;
  private ArrayAdapter<MemberCheck> adapter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_checks, container, false);
    loader = view.findViewById(R.id.loader);
    emptyView = view.findViewById(R.id.emptyView);
    // getView is overridden so each row shows check_row filled with the id and balance, not
    // MemberCheck.toString. The tests expect check 101 with 25.5 to read "Check 101: 25.50".
    adapter = new ArrayAdapter<MemberCheck>(getContext(), android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        MemberCheck check = getItem(position);
        row.setText(getString(R.string.check_row, check.getCheckId(), check.getBalance()));
        return row;
      }
    };
    ListView list = view.findViewById(R.id.checkList);
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, row, position, id) -> showQuickPaymentDialog(adapter.getItem(position)));
    // A key absent from the arguments reads as 0.
    member = new Member(getArguments().getInt("memberId"), getArguments().getInt("siteId"));
    // Created only after the views and adapter are assigned, since the presenter's callbacks use
    // them.
    pOps = new CheckPOpsImpl(getContext(), this, member);
    pOps.getOpenChecks();
    return view;
  }

  @Override
  public void showLoaders() {
    loader.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideLoaders() {
    loader.setVisibility(View.GONE);
  }

  @Override
  public void showMessage(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void hideEmptyView() {
    emptyView.setVisibility(View.GONE);
  }

  @Override
  public void showEmptyView() {
    emptyView.setVisibility(View.VISIBLE);
  }

  @Override
  public void showMemberChecks(ArrayList<MemberCheck> memberChecks) {
    // ArrayAdapter notifies on each change by default, so clear then addAll redraws the list with
    // exactly the new checks.
    adapter.clear();
    adapter.addAll(memberChecks);
  }

  @Override
  public void clearChecks() {
    adapter.clear();
  }

  @Override
  public void notifyChangeAt(int pos) {
    // Both notifyChangeAt overloads ignore their argument and redraw every row.
    adapter.notifyDataSetChanged();
  }

  @Override
  public void notifyDateStateChanged() {
    adapter.notifyDataSetChanged();
  }

  @Override
  public void showQuickPaymentDialog(MemberCheck memberCheck) {
    EditText amount = new EditText(getContext());
    // The fixed id lets the tests find the amount field inside the dialog.
    amount.setId(android.R.id.edit);
    amount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    // Prefilled with the balance, so confirming it unchanged pays in full; 25.5 shows as "25.5".
    amount.setText(String.valueOf(memberCheck.getBalance()));
    new AlertDialog.Builder(getContext())
        .setView(amount)
        .setPositiveButton(R.string.pay, (dialog, which) -> pOps.addPaymentRequest(new PaymentRequest(
            member.getMemberId(), memberCheck.getCheckId(), Double.parseDouble(amount.getText().toString()))))
        .show();
  }

  @Override
  public void notifyChangeAt(MemberCheck memberCheck) {
    adapter.notifyDataSetChanged();
  }
}
