/*
 * Shares a saved drawing when the dialog's positive button is clicked. Either constructor settles
 * the content URI up front, and onClick hands that URI, with the file name, to
 * AppHelper.shareFile.
 */
package sharing;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import app.utils.AppHelper;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The "Yes" of the share question: shares the saved drawing through the share chooser.
 */
public class ShareClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final Uri uri;
    public final String fileName;

    /** A drawing saved through MediaStore, at the URI the reference holds. */
    public ShareClickListener(ObjectRef<Uri> imageUri, Context context, String fileName) {
        this.context = context;
        // The reference is read once, here, so a URI stored into it later is not seen.
        this.uri = imageUri.element;
        this.fileName = fileName;
    }

    /** A drawing saved as a file, shared through the app's FileProvider. */
    public ShareClickListener(Context context, File file, String fileName) {
        this.context = context;
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths the
        // provider declares for this authority.
        this.uri = FileProvider.getUriForFile(context, "com.example.kidslearning.provider", file);
        this.fileName = fileName;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and the button are ignored; this call does not dismiss the dialog.
        AppHelper.shareFile(context, fileName, uri);
    }
}
