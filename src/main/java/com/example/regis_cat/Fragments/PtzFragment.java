/*
 * Shows a fixed block of formatted text: the fragment inflates its layout, parses an HTML string
 * resource into styled text and places that text in the layout's scrollable text view.
 */
package com.example.regis_cat.Fragments;

import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;

import com.example.regis_cat.R;

public class PtzFragment extends Fragment {

    /**
     * Kept empty and public so the framework can recreate the fragment with no arguments.
     */
    public PtzFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ptz, container, false);
        Spanned res = HtmlCompat.fromHtml(getResources().getString(R.string.large_text_ptz), HtmlCompat.FROM_HTML_MODE_LEGACY);
        TextView textView = view.findViewById(R.id.txt_ptz_scrollable);
        textView.setText(res);
        return view;
    }
}
