/*
 * super.onCreate runs first, then the content is inflated from fragment_main through data binding;
 * the returned binding object is not kept.
 */
package com.jalriro.ztorrent.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import org.jalriro.ztorrent.R;

/**
 * The launcher: shows fragment_main through its data binding.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.fragment_main);
    }
}
