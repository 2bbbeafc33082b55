/*
 * Lists the EMI entries of a loan statement, one row per SetGetLoanEMI showing EMI number, pay
 * mode, due and payment dates, current balance, EMI amount and interest. Rows are inflated from
 * row_emi_statementview, and their seven text views are found once per holder. onBindViewHolder
 * copies the text fields unchanged and parses the three money strings as doubles. Balance and EMI
 * amount go through formateNumberCurrency for grouped two-decimal text, while interest gets plain
 * two-decimal text.
 */
package com.prirenix.national_library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prirenix.national_library.R;
import com.prirenix.national_library.model.SetGetLoanEMI;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class AdapterLoanEmiStatement extends RecyclerView.Adapter<AdapterLoanEmiStatement.AdapterLoanEmiStatementViewHolder> {

    private Context context;
    /**
     * The list is kept by reference, and positions passed to onBindViewHolder index straight into
     * it.
     */
    private ArrayList<SetGetLoanEMI> arrayList;

    public AdapterLoanEmiStatement(Context context, ArrayList<SetGetLoanEMI> arrayList)
    {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public AdapterLoanEmiStatementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.row_emi_statementview, parent, false);
        return  new AdapterLoanEmiStatementViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterLoanEmiStatementViewHolder holder, int position) {


        holder.mTv_SemiNumber.setText(arrayList.get(position).getEmiNo());
        holder.mTv_SpayMode.setText(arrayList.get(position).getPaymode());
        holder.mTv_SdueDate.setText(arrayList.get(position).getEmiDueDate());
        holder.mTv_SpayemntDate.setText(arrayList.get(position).getPaymentDate());
        // Balance and EMI amount must be numeric strings, because Double.parseDouble throws on
        // null or non-numeric text and the row would then fail to bind.
        holder.mTv_ScurrentBalance.setText(formateNumberCurrency(arrayList.get(position).getCurrentBalance()));
        holder.mTv_SemiAmount.setText(formateNumberCurrency(arrayList.get(position).getEmiAmount()));
        // Interest uses String.format with the default locale and no grouping, so "250" becomes
        // "250.00", and the decimal separator follows the device locale.
        holder.mTv_interest.setText(String.format("%.2f", Double.parseDouble(arrayList.get(position).getInterestAmount())));
    }

    /**
     * DecimalFormat uses only the last grouping interval, which is three digits here, so
     * "1234567.5" becomes " 1,234,567.50" with the literal leading space. Every integer digit is
     * optional, so "0.5" gives " .50", and rounding is half-even by default.
     */
    private static String formateNumberCurrency(String number)
    {
        return new DecimalFormat(" ##,##,###.00").format(Double.parseDouble(number));

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public  class AdapterLoanEmiStatementViewHolder extends RecyclerView.ViewHolder
    {

        TextView mTv_SemiNumber,mTv_ScurrentBalance,mTv_SemiAmount,mTv_SpayMode,mTv_SdueDate,mTv_SpayemntDate,mTv_interest;

        public AdapterLoanEmiStatementViewHolder(@NonNull View itemView) {
            super(itemView);

            // Every id must exist in row_emi_statementview, or the field stays null and
            // onBindViewHolder throws when it sets text.
            mTv_SemiNumber = itemView.findViewById(R.id.tv_row_loan_emi_statement_emi_no);
            mTv_ScurrentBalance = itemView.findViewById(R.id.tv_row_loan_emi_statement_current_balance);
            mTv_SemiAmount = itemView.findViewById(R.id.tv_row_loan_emi_statement_emi_amnt);
            mTv_SpayMode = itemView.findViewById(R.id.tv_row_loan_emi_statement_pay_mode);
            mTv_SdueDate = itemView.findViewById(R.id.tv_row_loan_emi_statement_due_date);
            mTv_SpayemntDate = itemView.findViewById(R.id.tv_row_loan_emi_statement_payment_date);
            mTv_interest = itemView.findViewById(R.id.tv_row_loan_emi_statement_interest);
        }
    }
}
