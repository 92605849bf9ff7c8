/*
 * RecyclerView adapter over its own list of couriers. setData refills the list and redraws every
 * row. Binding writes a courier's name, phone and icon into a row, and the row's copy button puts
 * that phone on the clipboard and shows a toast.
 */
package com.sx.xunskdc.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.sx.xunskdc.R;
import com.sx.xunskdc.databinding.ListItemBinding;
import com.sx.xunskdc.ui.courier.Courier;

import java.util.ArrayList;
import java.util.List;

/**
 * One row for each courier: icon, name, phone and a copy button for the phone number.
 */
public final class SxkdListAdapter extends RecyclerView.Adapter<SxkdListAdapter.ViewHolder> {
    private final Context context;
    /**
     * Owned by the adapter: later changes to the list passed to setData do not show until setData
     * is called again.
     */
    private final List<Courier> data = new ArrayList<>();

    public SxkdListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the rows with a copy of the given list and redraws them.
     */
    public final void setData(List<Courier> couriers) {
        data.clear();
        data.addAll(couriers);
        // Redraws every row, because no per-item change is tracked.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Courier courier = data.get(position);
        holder.binding.name.setText(courier.getName());
        holder.binding.phone.setText(courier.getPhone());
        holder.binding.icon.setImageResource(courier.getIconResId());
        // Set on every bind, so a recycled row copies the courier it now shows and not the one it
        // showed before.
        holder.binding.copy.setOnClickListener(view -> copyPhone(courier));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private void copyPhone(Courier courier) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is the courier's name, and the clip text is the bare phone number.
        clipboard.setPrimaryClip(ClipData.newPlainText(courier.getName(), courier.getPhone()));
        Toast.makeText(context, context.getString(R.string.copied, courier.getPhone()), Toast.LENGTH_SHORT).show();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ListItemBinding binding;

        ViewHolder(ListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
