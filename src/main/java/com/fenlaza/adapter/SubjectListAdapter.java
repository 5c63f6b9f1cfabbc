/*
 * Feeds a list view with one row per Subject, showing only its title. Rows are inflated once and
 * then reused: the first getView for a fresh row caches its title view in a holder stored as the
 * view's tag, and later calls for recycled rows go straight to that holder to set the text.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnswift.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {
	private ArrayList<Subject> listSubject;
	private LayoutInflater l_Inflater;
	int position;

	public SubjectListAdapter(Context context, ArrayList<Subject> listSubject) {
		this.listSubject = listSubject;

		l_Inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return listSubject.size();
	}

	@Override
	public Object getItem(int position) {
		return listSubject.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the index itself, so an item's id shifts whenever the list order changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		this.position = position;
		if (convertView == null) {

			convertView = l_Inflater.inflate(R.layout.list_subject_item, null);

			ViewHolder holder = new ViewHolder();
			holder.txt_title = convertView.findViewById(R.id.title);
			convertView.setTag(holder);
		}

		((ViewHolder) convertView.getTag()).txt_title.setText(listSubject.get(
				position).getTitle());
		return convertView;
	}

	static class ViewHolder {
		TextView txt_title;
	}
}
