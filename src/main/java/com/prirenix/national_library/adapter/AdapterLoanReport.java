/*
 * Shows a member's loans, one row per MemberLoanSetGet, and opens LoanViewEMIDetails for the row
 * the user taps. onBindViewHolder fills the row's text views from the model, partly through
 * adapter-level string fields, and sets a click listener on the row's root layout. On a tap, the
 * listener copies that row's loan values into static fields of TempSelectedLoan and shows the loan
 * code in a Toast. It then starts LoanViewEMIDetails with the same values as Intent extras, so the
 * values reach the next screen in two ways.
 */
package com.prirenix.national_library.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prirenix.national_library.LoanViewEMIDetails;
import com.prirenix.national_library.R;
import com.prirenix.national_library.bean.TempSelectedLoan;
import com.prirenix.national_library.model.MemberLoanSetGet;

import java.util.ArrayList;

public class AdapterLoanReport extends RecyclerView.Adapter<AdapterLoanReport.AdapterLoanReportViewHolder> {

    private Context context;
    private ArrayList<MemberLoanSetGet> arrayList;
    /**
     * These fields hold the values of whichever row is being bound at the moment. Each bind
     * overwrites them, so afterwards they reflect the last bound row, not any particular visible
     * one.
     */
    String emiAmount, loanTableName, loanTerm, loanApproveAmount, loanDate, balance, payMode, paymentDate, loanCode;

    public AdapterLoanReport(Context context, ArrayList<MemberLoanSetGet> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }
    @NonNull
    @Override
    public AdapterLoanReport.AdapterLoanReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.row_loan_report, parent, false);
        return new AdapterLoanReport.AdapterLoanReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterLoanReport.AdapterLoanReportViewHolder holder, int position)
    {

        // This first pass sets seven views straight from the model, and EMI mode is set only here.
        // The block below sets the others again with the same values and adds balance, payment
        // date and pay mode.
        holder.mSp_loanAcc.setText(arrayList.get(position).getLoanCode());
        holder.mTv_loanname.setText(arrayList.get(position).getLoanTableName());
        holder.mTv_loanDate.setText(arrayList.get(position).getLoanDate());
        holder.mTv_loanterm.setText(arrayList.get(position).getLoanTem());
        holder.mTv_EMIMode.setText(arrayList.get(position).getEMIMode());
        holder.mTv_loanApproveAmount.setText(arrayList.get(position).getLoanApproveAmount());
        holder.mTv_EMIAMOUNT.setText(arrayList.get(position).getEMIAmount());

        // The row's values are copied into the shared fields before being written to the views, so
        // the two setText passes show identical text.
        emiAmount = arrayList.get(position).getEMIAmount();
        loanTableName = arrayList.get(position).getLoanTableName();
        loanTerm = arrayList.get(position).getLoanTem();
        loanApproveAmount = arrayList.get(position).getLoanApproveAmount();
        loanDate = arrayList.get(position).getLoanDate();
        balance = arrayList.get(position).getBalence();
        payMode = arrayList.get(position).getPAYMODE();
        paymentDate = arrayList.get(position).getPaymentDate();
        loanCode = arrayList.get(position).getLoanCode();

        holder.mTv_EMIAMOUNT.setText(emiAmount);
        holder.mTv_loanDate.setText(loanDate);
        holder.mTv_loanterm.setText(loanTerm);
        holder.mTv_loanname.setText(loanTableName);
        holder.mTv_CurrentB.setText(balance);
        holder.mTv_loanApproveAmount.setText(loanApproveAmount);
        holder.mTv_paymentDate.setText(paymentDate);
        holder.mTv_paymode.setText(payMode);
        holder.mSp_loanAcc.setText(loanCode);



        // setOnClickListener replaces any listener left from an earlier bind, so a recycled row
        // responds only for its newest position. The listener reads arrayList when the click
        // happens, using the position captured here, so it sees the list's contents at that
        // moment.
        holder.mTV_linaer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // These are static fields shared across the app, and each tap overwrites all
                // eleven, so they describe the last tapped loan. LoanType and loanName both
                // receive the loan table name.
                TempSelectedLoan.LoanCode= (arrayList.get(position).getLoanCode());
                TempSelectedLoan.LoanTerm=  (arrayList.get(position).getLoanTem());
                TempSelectedLoan.LoanDate=  (arrayList.get(position).getLoanDate());
                TempSelectedLoan.LoanProveAmount = (arrayList.get(position).getLoanApproveAmount());
                TempSelectedLoan.PayMoDee=  (arrayList.get(position).getPAYMODE());
                TempSelectedLoan.EMIAMOUNT=  (arrayList.get(position).getEMIAmount());
                TempSelectedLoan.loanName = (arrayList.get(position).getLoanTableName());
                TempSelectedLoan.PaymentDate = (arrayList.get(position).getPaymentDate());
                TempSelectedLoan.CurrntBalence = (arrayList.get(position).getBalence());
                TempSelectedLoan.LoanType=(arrayList.get(position).getLoanTableName());
                TempSelectedLoan.EMIMODE=(arrayList.get(position).getEMIMode());

                // The Toast uses the adapter's stored context, while the activity below is started
                // from the tapped view's context.
                Toast.makeText(context, TempSelectedLoan.LoanCode, Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(view.getContext(), LoanViewEMIDetails.class);

                // The receiving activity finds each value only under these exact key strings. The
                // balance goes under "CurrantBalance", and the EMI amount under "EMIAmount".
                intent.putExtra("EMIAmount",arrayList.get(position).getEMIAmount());
                intent.putExtra("LoanDate",arrayList.get(position).getLoanDate());
                intent.putExtra("LoanTerm",arrayList.get(position).getLoanTem());
                intent.putExtra("EMIMode",arrayList.get(position).getEMIMode());
                intent.putExtra("LoanApproveAmount",arrayList.get(position).getLoanApproveAmount());
                intent.putExtra("LoanTableName",arrayList.get(position).getLoanTableName());
                intent.putExtra("CurrantBalance",arrayList.get(position).getBalence());
                intent.putExtra("PaymentDate",arrayList.get(position).getPaymentDate());
                intent.putExtra("PayMode",arrayList.get(position).getPAYMODE());
                intent.putExtra("LoanCode",arrayList.get(position).getLoanCode());

                view.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class AdapterLoanReportViewHolder extends RecyclerView.ViewHolder
    {
        TextView mSp_loanAcc,mTv_loanname,mTv_loanDate,mTv_loanterm,mTv_EMIMode,mTv_loanApproveAmount,mTv_EMIAMOUNT,mTv_paymentDate,mTv_paymode,mTv_CurrentB;
        /**
         * This is the row's root LinearLayout, and it acts as the tap target for the whole row.
         */
        LinearLayout mTV_linaer;
        public AdapterLoanReportViewHolder(@NonNull View itemView)
        {
            super(itemView);
            mSp_loanAcc = itemView.findViewById(R.id.rowloancode);
            mTv_loanname = itemView.findViewById(R.id.rowLoanname);
            mTv_loanDate = itemView.findViewById(R.id.rowloandATE);
            mTv_loanterm = itemView.findViewById(R.id.rowLOANTerm);
            mTv_EMIMode = itemView.findViewById(R.id.rowEMIMode);
            mTv_loanApproveAmount = itemView.findViewById(R.id.rowAppAmount);
            mTv_EMIAMOUNT = itemView.findViewById(R.id.rowEMIAMOUNT);
            mTV_linaer = itemView.findViewById(R.id.linerroot);

            // Payment date, balance and pay mode views get their text only from the second block
            // in onBindViewHolder.
            mTv_paymentDate = itemView.findViewById(R.id.rowPaymentDate);
            mTv_CurrentB    = itemView.findViewById(R.id.rowCurrent);
            mTv_paymode     = itemView.findViewById(R.id.rowPayMode);
        }
    }
}
