// Stands in for XXPermissions' com.hjq.permissions.XXPermissions: asks Android, through the activity the
// context belongs to, for the permissions not yet granted, and answers with what was granted and refused.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {

    private static final AtomicInteger nextKey = new AtomicInteger();

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public XXPermissions permission(List<String> list) {
        permissions.addAll(list);
        return this;
    }

    /**
     * Answers at once when everything is granted already; else asks (all-files access through its settings
     * screen, the others through the permission dialog) and answers when the activity gets the result.
     */
    public void request(OnPermissionCallback callback) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        ComponentActivity activity = (ComponentActivity) c;
        if (granted().size() == permissions.size()) {
            answer(activity, callback);
            return;
        }
        if (permissions.contains(Permission.MANAGE_EXTERNAL_STORAGE) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ask(activity, new ActivityResultContracts.StartActivityForResult(), new Intent(
                    Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.getPackageName())), callback);
        } else {
            ask(activity, new ActivityResultContracts.RequestMultiplePermissions(), permissions.toArray(new String[0]), callback);
        }
    }

    /** Launches the request; the activity routes its result here, then the answer is read from what is now granted. */
    private <I> void ask(ComponentActivity activity, ActivityResultContract<I, ?> contract, I input, OnPermissionCallback callback) {
        List<ActivityResultLauncher<I>> launcher = new ArrayList<>();
        launcher.add(activity.getActivityResultRegistry().register("XXPermissions#" + nextKey.incrementAndGet(), contract,
                result -> {
                    launcher.get(0).unregister();
                    answer(activity, callback);
                }));
        launcher.get(0).launch(input);
    }

    private List<String> granted() {
        List<String> granted = new ArrayList<>();
        for (String p : permissions) {
            boolean yes = p.equals(Permission.MANAGE_EXTERNAL_STORAGE) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    ? Environment.isExternalStorageManager()
                    : ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED;
            if (yes) {
                granted.add(p);
            }
        }
        return granted;
    }

    /** onGranted with those granted (if any), onDenied with those refused (if any). */
    private void answer(Activity activity, OnPermissionCallback callback) {
        List<String> granted = granted();
        List<String> denied = new ArrayList<>(permissions);
        denied.removeAll(granted);
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = false;
            for (String p : denied) {
                never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, p);
            }
            callback.onDenied(denied, never);
        }
    }
}
