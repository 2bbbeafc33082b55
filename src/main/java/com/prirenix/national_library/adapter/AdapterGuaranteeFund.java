/*
 * Shows a member's guarantee deposits as a list, one row per MemberGuranteeReportSetGet giving its
 * deposit date and amount. RecyclerView calls onCreateViewHolder to inflate row_gurante and find
 * its two text views once per holder, then calls onBindViewHolder to fill them for each position.
 * getItemCount limits the positions to the list size.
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
import com.prirenix.national_library.model.MemberGuranteeReportSetGet;

import java.util.ArrayList;

public class AdapterGuaranteeFund extends RecyclerView.Adapter<AdapterGuaranteeFund.AdapterGuaranteeFundViewHolder> {

    private Context context;
    /**
     * The list is kept by reference, so changes the caller makes later appear only after it
     * notifies the adapter.
     */
    private ArrayList<MemberGuranteeReportSetGet> arrayList;

    private int sum = 0;
    public AdapterGuaranteeFund(Context context, ArrayList<MemberGuranteeReportSetGet> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public AdapterGuaranteeFund.AdapterGuaranteeFundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflating against parent with attachToRoot false lets the row take the parent's layout
        // params, while RecyclerView does the attaching itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_gurante, parent, false);
        return new AdapterGuaranteeFund.AdapterGuaranteeFundViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterGuaranteeFund.AdapterGuaranteeFundViewHolder holder, int position) {

        // Both values are written exactly as the model strings hold them, with no date or number
        // formatting.
        holder.mTv_GuDepositeDate.setText(arrayList.get(position).getMemberGuaranteeDepositDate());
        holder.mTv_GuAmount.setText(arrayList.get(position).getMemberGuaranteeAmount());



    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    public class AdapterGuaranteeFundViewHolder extends RecyclerView.ViewHolder {

        TextView mTv_GuDepositeDate,mTv_GuAmount;
        public AdapterGuaranteeFundViewHolder(@NonNull View itemView)
        {
            super(itemView);
            // The views are looked up once per holder, so rebinding a recycled row does no
            // view-tree search.
            mTv_GuDepositeDate = itemView.findViewById(R.id.rowgUdeposite);
            mTv_GuAmount = itemView.findViewById(R.id.rowgUAMOUNT);
        }
    }



}
