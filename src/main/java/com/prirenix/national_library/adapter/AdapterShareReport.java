/*
 * Lists a member's share purchases, one row per MemberShareReportSetget, showing share code,
 * joining date, share date, number of shares bought and deposit amount. Rows are inflated from
 * row_share_report, and their text views are found once per holder. onBindViewHolder copies the
 * model strings into them unchanged, and getItemCount follows the list size, so an empty list
 * shows no rows.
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
import com.prirenix.national_library.model.MemberShareReportSetget;

import java.util.ArrayList;

public class AdapterShareReport extends RecyclerView.Adapter<AdapterShareReport.AdapterShareReportViewHolder> {

    private Context context;
    /**
     * The list is kept by reference, so the caller must notify the adapter after changing it, or
     * the positions RecyclerView asks for can fall out of step with the list.
     */
    private ArrayList<MemberShareReportSetget> arrayList;

    public AdapterShareReport(Context context, ArrayList<MemberShareReportSetget> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public AdapterShareReport.AdapterShareReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflating with the parent but without attaching lets the row use the RecyclerView's
        // layout params, while RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_share_report, parent, false);
        return new AdapterShareReport.AdapterShareReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterShareReport.AdapterShareReportViewHolder holder, int position)
    {
        // Each value is shown as the raw model string, so dates and amounts appear in whatever
        // format the model holds.
        holder.mTv_shareCode.setText(arrayList.get(position).getShareCode());
        holder.mTv_Dateofjoin.setText(arrayList.get(position).getDateofJoin());
        holder.mTv_ShareDate.setText(arrayList.get(position).getShareDate());
        holder.mTv_PurchaseNoOfShare.setText(arrayList.get(position).getPurchaseNoOfShare());
        holder.mTv_DepositAmount.setText(arrayList.get(position).getDepositAmount());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class AdapterShareReportViewHolder extends RecyclerView.ViewHolder
    {

        TextView mTv_shareCode,mTv_Dateofjoin,mTv_ShareDate,mTv_PurchaseNoOfShare,mTv_DepositAmount,mTv_PayMode;
        public AdapterShareReportViewHolder(@NonNull View itemView) {
            super(itemView);

            // These ids must exist in row_share_report, the layout inflated in onCreateViewHolder.
            // A missing id leaves the field null, and onBindViewHolder then throws.
            mTv_shareCode = itemView.findViewById(R.id.rowsharecode);
            mTv_Dateofjoin = itemView.findViewById(R.id.rowshareDateofjoin);
            mTv_ShareDate = itemView.findViewById(R.id.rowsharedate);
            mTv_PurchaseNoOfShare = itemView.findViewById(R.id.rowsharepurchase);
            mTv_DepositAmount = itemView.findViewById(R.id.rowsharedepositeamount);

        }
    }
}
