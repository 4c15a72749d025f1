// Stand-in for the ImagePicker fork (com.lzy.imagepicker): picking screen without UI of its own; it hands the pick to the camera or the system picker and returns ImageItems.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * With EXTRAS_TAKE_PICKERS the camera writes one photo to a file; otherwise the system picker
 * gives up to ImagePicker's select limit (one unless multi mode), each copied to a local file.
 * Result code ImagePicker.RESULT_CODE_ITEMS with the list under EXTRA_RESULT_ITEMS; cancelled or
 * failed picks finish with RESULT_CANCELED.
 */
public class ImageGridActivity extends Activity {
    public static final String EXTRAS_TAKE_PICKERS = "TAKE";

    private static final int REQUEST_TAKE = 1001;
    private static final int REQUEST_ALBUM = 1002;
    private static final String STATE_PHOTO_PATH = "photoPath";

    private String photoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            photoPath = savedInstanceState.getString(STATE_PHOTO_PATH);
            return;
        }
        try {
            if (getIntent().getBooleanExtra(EXTRAS_TAKE_PICKERS, false)) {
                File photo = new File(pickDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
                photoPath = photo.getAbsolutePath();
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photo)
                        : Uri.fromFile(photo);
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivityForResult(intent, REQUEST_TAKE);
            } else {
                ImagePicker picker = ImagePicker.getInstance();
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, picker.isMultiMode() && picker.getSelectLimit() > 1);
                startActivityForResult(intent, REQUEST_ALBUM);
            }
        } catch (ActivityNotFoundException | IllegalArgumentException e) {
            e.printStackTrace();
            finishWith(null);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_PHOTO_PATH, photoPath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<ImageItem> items = new ArrayList<>();
        // Picks go back uncropped even when isCrop is true; the library's picker sends a single
        // pick through its crop screen first.
        if (resultCode == RESULT_OK && requestCode == REQUEST_TAKE) {
            File photo = photoPath == null ? null : new File(photoPath);
            if (photo != null && photo.length() > 0) {
                items.add(item(photo));
            }
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_ALBUM && data != null) {
            ArrayList<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            ImagePicker picker = ImagePicker.getInstance();
            int limit = picker.isMultiMode() ? picker.getSelectLimit() : 1;
            for (int i = 0; i < uris.size() && items.size() < limit; i++) {
                File file = copy(uris.get(i));
                if (file != null) {
                    items.add(item(file));
                }
            }
        }
        finishWith(items.isEmpty() ? null : items);
    }

    private void finishWith(ArrayList<ImageItem> items) {
        if (items == null) {
            setResult(RESULT_CANCELED);
        } else {
            Intent result = new Intent();
            result.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items);
            setResult(ImagePicker.RESULT_CODE_ITEMS, result);
        }
        finish();
    }

    private static ImageItem item(File file) {
        ImageItem item = new ImageItem();
        item.path = file.getAbsolutePath();
        return item;
    }

    private File pickDir() {
        File base = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        File dir = new File(base, "imagepicker");
        dir.mkdirs();
        return dir;
    }

    /** Null when the picked content cannot be read. */
    private File copy(Uri uri) {
        File file = new File(pickDir(), "PICK_" + System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            file.delete();
            return null;
        }
    }
}
