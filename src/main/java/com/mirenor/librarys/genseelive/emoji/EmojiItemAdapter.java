/*
 * Grid adapter that shows one emoji per cell: the icon looked up by name in the brow map and the
 * name itself as a label. Cells are reused through a ViewHolder kept in the view's tag.
 */
package com.mirenor.librarys.genseelive.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.gensee.chat.gif.SpanResource;
import com.mirenor.librarys.genseesdk.R;

import java.util.List;
import java.util.Map;

public class EmojiItemAdapter extends BaseAdapter {

    private List<String> list;
    private Context mContext;

    public EmojiItemAdapter(List<String> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    public void clear() {
        // Only the context is released; the name list is kept.
        mContext = null;
    }

    @Override
    public int getCount() {

        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position in the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new cell is inflated only when no recycled view is offered; otherwise its holder is
        // read back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater mInflater = LayoutInflater.from(mContext);
            convertView = mInflater.inflate(R.layout.liveplay_face_adapter_item, null);
            holder.iv = convertView.findViewById(R.id._liveplay_face_adapter_icon);
            holder.tv = convertView.findViewById(R.id.liveplay_face_adapter_text);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The brow map is fetched on each getView call; a name missing from it gives a null
        // drawable, which clears the icon.
        Map<String, Drawable> browListMap = SpanResource.getBrowMap(mContext);
        try {
            Drawable drawable = browListMap.get(list.get(position));
            holder.iv.setImageDrawable(drawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The label is the raw name, which CommonEmojiView reads back on click to choose between
        // insert and delete.
        holder.tv.setText(list.get(position));
        return convertView;
    }


    class ViewHolder {
        ImageView iv;
        TextView tv;
    }
}
