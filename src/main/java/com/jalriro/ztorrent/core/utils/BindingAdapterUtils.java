/*
 * Turns raw numbers into display text: the void methods write straight into a TextView, and the
 * String methods return text built from string-resource templates. Every size goes through
 * Android's Formatter.formatFileSize with the given Context, so the output follows the device's
 * locale and resources.
 */
package com.jalriro.ztorrent.core.utils;

import android.content.Context;
import android.text.format.Formatter;
import android.widget.TextView;

import org.jalriro.ztorrent.R;

import java.text.NumberFormat;

/** Text formatting for the bindings. Dates are epoch milliseconds; ETA is in seconds. */
public class BindingAdapterUtils {
    public static void formatDate(TextView view, long date) {
        // The three flags ask for date, clock time and year together, so the year appears even for
        // the current year.
        view.setText(android.text.format.DateUtils.formatDateTime(view.getContext(), date,
                android.text.format.DateUtils.FORMAT_SHOW_DATE
                        | android.text.format.DateUtils.FORMAT_SHOW_TIME
                        | android.text.format.DateUtils.FORMAT_SHOW_YEAR));
    }

    /** A non-null template receives the formatted size as its only argument. */
    public static void formatFileSize(TextView view, long bytes, String template) {
        String size = Formatter.formatFileSize(view.getContext(), bytes);
        // A null template shows the bare size; otherwise String.format fills the template's single
        // placeholder, using the default locale.
        view.setText(template == null ? size : String.format(template, size));
    }

    /** Shows up to three fraction digits, at least minFractionDigits. */
    public static void formatFloat(TextView view, double value, int minFractionDigits) {
        NumberFormat format = NumberFormat.getInstance();
        format.setMinimumFractionDigits(minFractionDigits);
        // The upper bound never drops below the lower one: min 1 allows up to three digits, so
        // 2.34567 shows as 2.346 in an English locale, while min 5 gives exactly five digits.
        format.setMaximumFractionDigits(Math.max(minFractionDigits, 3));
        view.setText(format.format(value));
    }

    public static String formatSpeed(Context context, long upload, long download) {
        // The template receives the download size first and the upload size second, the reverse of
        // the parameter order.
        return context.getString(R.string.download_upload_speed_template,
                Formatter.formatFileSize(context, download), Formatter.formatFileSize(context, upload));
    }

    public static String formatProgress(Context context, long received, long total, int progress) {
        return context.getString(R.string.download_counter_template,
                Formatter.formatFileSize(context, received), Formatter.formatFileSize(context, total), progress);
    }

    /** A negative ETA or Long.MAX_VALUE means it is unknown. */
    public static String formatETA(Context context, long eta) {
        // Example: an eta of -1 or Long.MAX_VALUE shows the infinity string, while 3725 seconds
        // becomes 1:02:05.
        if (eta < 0 || eta == Long.MAX_VALUE) {
            return context.getString(R.string.infinity);
        }
        return DateUtils.formatElapsedTime(context, eta);
    }

    public static String formatPieces(Context context, int downloaded, int numPieces, int pieceLength) {
        return context.getString(R.string.pieces_template, downloaded, numPieces,
                Formatter.formatFileSize(context, pieceLength));
    }

    /**
     * Takes the same arguments as formatPieces; only the template resource differs.
     */
    public static String formatPiecesInfo(Context context, int downloaded, int numPieces, int pieceLength) {
        return context.getString(R.string.pieces_info_template, downloaded, numPieces,
                Formatter.formatFileSize(context, pieceLength));
    }
}
