/*
 * Observable name and colour for the add-tag dialog; each setter stores the value, then notifies
 * its BR id. Colour starts at 0 and name at null until set.
 */
package com.jalriro.ztorrent.ui.addtag;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.jalriro.ztorrent.BR;

/** State of the add-tag dialog. */
public class AddTagState extends BaseObservable {
    private String name;
    private int color;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        notifyPropertyChanged(BR.color);
    }
}
