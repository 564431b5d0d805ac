// Stands in for XXPermissions' com.hjq.permissions.OnPermissionCallback: the answer to a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** The permissions granted; all tells whether every one asked for was. */
    void onGranted(List<String> permissions, boolean all);

    /** The permissions refused; never tells whether one of them may no longer be asked for. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
