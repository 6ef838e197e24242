/*
 * Binds RedListBean entries as cards of two kinds: stored-value cards and red packets. Amounts
 * arrive in units of one hundredth and are divided by 100.0 for display. A red packet is disabled
 * when memberMoney exceeds its use-up threshold. Taps on the card or on its button send the bean
 * at the holder's current layout position to the OnItemClick listener.
 */
package com.elnonex.home.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.elnonex.aisoubase.bean.RedListBean;
import com.elnonex.home.R;

import java.math.BigDecimal;
import java.util.List;

/**
 * 红包列表
 */
public class RedPacketAdapter extends RecyclerView.Adapter<RedPacketAdapter.RedPacketViewHolder> {
    private Context context;
    private List<RedListBean> dataList;
    /**
     * Compared with each red packet's use-up threshold after that threshold is divided by 100.
     */
    private double memberMoney;
    public RedPacketAdapter(Context context, List<RedListBean> dataList,double memberMoney) {
        this.context = context;
        this.dataList = dataList;
        this.memberMoney=memberMoney;
    }

    private OnItemClick onItemClick;
    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }



    @Override
    public RedPacketViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(context).inflate(R.layout.adapter_red,parent,false);
        return new RedPacketViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RedPacketViewHolder holder, int position) {
        RedListBean red = dataList.get(position);
        // Type 2 is a stored-value card; it clears tvOne and tvTwo and is always enabled.
        if (red.getType()==2){// 储值卡
            // For example, a wallet balance of 1250 is shown as ￥12.5.
            holder.tvAmount.setText("￥" + red.getWalletBalance() / 100.0);
            holder.tvType.setText("储值卡");
            holder.tvOne.setText("");
            holder.tvTwo.setText("");
            holder.itemView.setEnabled(true);
            holder.btnOk.setEnabled(true);
        }
           else {//红包
            // Converts the threshold to the same scale as memberMoney. With a use-up amount of
            // 5000 (50.0), memberMoney 60 disables the row, while exactly 50 keeps it enabled
            // because the test is strict.
            double UseUpAmount = red.getUseUpAmount() / 100.0;
            holder.tvAmount.setText("￥"+(red.getRedPacketPrice() / 100.0));
            holder.tvType.setText("红包");
            holder.tvOne.setText(red.getRedPacketStar());
            holder.tvTwo.setText(red.getRedPacketEnd());
            if (memberMoney>UseUpAmount){
                //禁用
                holder.itemView.setEnabled(false);
                holder.btnOk.setEnabled(false);
                Toast.makeText(context,"不能使用",Toast.LENGTH_SHORT).show();
            }else {
                // Enables the row explicitly, because a recycled holder may still be disabled from
                // an earlier row.
                holder.itemView.setEnabled(true);
                holder.btnOk.setEnabled(true);
            }
        }


        // The position is read at click time, not captured at bind, so the callback follows rows
        // that have moved. Disabled views do not fire click listeners, so only enabled rows reach
        // the callback.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClick!=null){
                    onItemClick.onItemClick(dataList.get(holder.getLayoutPosition()));
                }
            }
        });
        holder.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClick!=null){
                    onItemClick.onItemClick(dataList.get(holder.getLayoutPosition()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // dataList must be non-null from the constructor on.
        return dataList.size();
    }

    class RedPacketViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivImg;
        private TextView tvAmount, tvType, tvOne, tvTwo;
        private Button btnOk;

        public RedPacketViewHolder(View view) {
            super(view);
            ivImg = (ImageView) view.findViewById(R.id.iv_img);
            tvAmount = (TextView) view.findViewById(R.id.tv_amount);
            tvType = (TextView) view.findViewById(R.id.tv_type);
            tvOne = (TextView) view.findViewById(R.id.tv_one);
            tvTwo = (TextView) view.findViewById(R.id.tv_two);
            btnOk = (Button) view.findViewById(R.id.btn_ok);
        }
    }
    public interface OnItemClick {
        void onItemClick(RedListBean bean);
    }
    /**
     * Scales by 0.01 and rounds half-up to two decimals, for example 1235 gives 12.35.
     */
    private BigDecimal getFenAmount(double number) {
        BigDecimal bg = BigDecimal.valueOf(number).multiply(new BigDecimal(0.01)).setScale(2, BigDecimal.ROUND_HALF_UP);
        return bg;
    }
}
