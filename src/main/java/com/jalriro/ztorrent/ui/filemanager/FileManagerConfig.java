package com.jalriro.ztorrent.ui.filemanager;

/** File manager settings; showMode 1 or 2 shows the add button, 2 also the frame in slot 3. */
public class FileManagerConfig {
    /**
     * By the class rule, values other than 1 and 2 show neither the button nor the frame.
     */
    public int showMode;

    public FileManagerConfig(int showMode) {
        this.showMode = showMode;
    }
}
