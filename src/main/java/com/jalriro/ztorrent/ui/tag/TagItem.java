/*
 * Wraps an immutable Info. isSame is null-safe and matches rows by id alone, while equals and
 * hashCode both cover id, name and colour and so stay consistent with each other. Example: two
 * tags with id 5 but different colours are the same row yet not equal.
 */
package com.jalriro.ztorrent.ui.tag;

import java.util.Objects;

/** A tag row: isSame compares the tag id, equals the whole contents. */
public class TagItem {
    public static class Info {
        public final long id;
        public final String name;
        public final int color;

        public Info(long id, String name, int color) {
            this.id = id;
            this.name = name;
            this.color = color;
        }
    }

    public final Info info;

    public TagItem(long id, String name, int color) {
        info = new Info(id, name, color);
    }

    public boolean isSame(TagItem other) {
        return other != null && info.id == other.info.id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TagItem)) {
            return false;
        }
        Info other = ((TagItem) o).info;
        // Objects.equals lets two null names count as equal.
        return info.id == other.id && info.color == other.color && Objects.equals(info.name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(info.id, info.name, info.color);
    }
}
