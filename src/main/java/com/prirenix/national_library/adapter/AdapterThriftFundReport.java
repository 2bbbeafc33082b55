/*
 * Shows thrift fund deposits, one row per MemberThriftFundReportSetGet with its deposit date and
 * amount. onCreateViewHolder inflates row_thrift_fun_details and keeps its two text views in the
 * holder. onBindViewHolder writes the model strings into them unchanged for each position.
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
import com.prirenix.national_library.model.MemberThriftFundReportSetGet;

import java.util.ArrayList;

public class AdapterThriftFundReport extends RecyclerView.Adapter<AdapterThriftFundReport.AdapterThriftFundReportViewHolder> {


    private Context context;
    /**
     * The list is kept by reference, so changes the caller makes show only after it notifies the
     * adapter.
     */
    private ArrayList<MemberThriftFundReportSetGet> arrayList;
    public AdapterThriftFundReport(Context context, ArrayList<MemberThriftFundReportSetGet> arrayList)
    {
        this.context = context;
        this.arrayList = arrayList;
    }


    @NonNull
    @Override
    public AdapterThriftFundReport.AdapterThriftFundReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // The row is inflated against parent without attaching it, because RecyclerView attaches
        // rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_thrift_fun_details, parent, false);
        return new AdapterThriftFundReport.AdapterThriftFundReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterThriftFundReport.AdapterThriftFundReportViewHolder holder, int position) {

        // RecyclerView passes positions from 0 to getItemCount() minus 1, so get stays in range as
        // long as the list isn't changed without notifying.
        holder.mTv_depositDate.setText(arrayList.get(position).getDepositDate());
        holder.mTv_amount.setText(arrayList.get(position).getAmount());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    public class AdapterThriftFundReportViewHolder extends RecyclerView.ViewHolder
    {
        TextView mTv_depositDate,mTv_amount;
        public AdapterThriftFundReportViewHolder(@NonNull View itemView) {
            super(itemView);

            // Looking these up once per holder means recycled rows are rebound with no view
            // search.
            mTv_depositDate = itemView.findViewById(R.id.tv_depositedate);
            mTv_amount = itemView.findViewById(R.id.tv_row_amount);
        }
    }
}
