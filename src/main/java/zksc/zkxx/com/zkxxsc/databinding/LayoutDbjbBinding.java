/*
 * Holds the views of the layout_dbjb layout as non-null fields: a LinearLayout root with four
 * TextViews, two LinearLayouts, two RadioGroups and four RadioButtons. inflate creates the tree,
 * attaches it to a parent if asked, and passes it to bind, which can also take a tree inflated
 * elsewhere. bind searches the root for each of the twelve ids in turn and throws as soon as one
 * is missing. Callers therefore get either every view or an exception.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutDbjbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields map to ids by dropping underscores and capitalising the next letter; for example,
     * dbLz comes from R.id.db_lz and rgJb from R.id.rg_jb.
     */
    @NonNull
    public final TextView db;

    @NonNull
    public final RadioButton dbLz;

    @NonNull
    public final RadioButton dbZd;

    @NonNull
    public final TextView jb;

    @NonNull
    public final RadioButton jbLz;

    @NonNull
    public final RadioButton jbZd;

    @NonNull
    public final LinearLayout llDb;

    @NonNull
    public final LinearLayout llJb;

    @NonNull
    public final TextView qr;

    @NonNull
    public final TextView qx;

    @NonNull
    public final RadioGroup rgDb;

    @NonNull
    public final RadioGroup rgJb;

    /**
     * Only bind calls this, passing views already checked to be non-null.
     */
    private LayoutDbjbBinding(@NonNull LinearLayout rootView, @NonNull TextView db,
            @NonNull RadioButton dbLz, @NonNull RadioButton dbZd, @NonNull TextView jb,
            @NonNull RadioButton jbLz, @NonNull RadioButton jbZd, @NonNull LinearLayout llDb,
            @NonNull LinearLayout llJb, @NonNull TextView qr, @NonNull TextView qx,
            @NonNull RadioGroup rgDb, @NonNull RadioGroup rgJb) {
        this.rootView = rootView;
        this.db = db;
        this.dbLz = dbLz;
        this.dbZd = dbZd;
        this.jb = jb;
        this.jbLz = jbLz;
        this.jbZd = jbZd;
        this.llDb = llDb;
        this.llJb = llJb;
        this.qr = qr;
        this.qx = qx;
        this.rgDb = rgDb;
        this.rgJb = rgJb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDbjbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDbjbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false makes inflate return the layout's own root, the view bind needs, while a
        // non-null parent still sets its layout params. addView then attaches it, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_dbjb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDbjbBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.db;
            TextView db = ViewBindings.findChildViewById(rootView, id);
            if (db == null) {
                break missingId;
            }

            // Each id is searched among the root's descendants independently, so bind checks that
            // the buttons exist but not that db_lz and db_zd sit inside rg_db.
            id = R.id.db_lz;
            RadioButton dbLz = ViewBindings.findChildViewById(rootView, id);
            if (dbLz == null) {
                break missingId;
            }

            id = R.id.db_zd;
            RadioButton dbZd = ViewBindings.findChildViewById(rootView, id);
            if (dbZd == null) {
                break missingId;
            }

            id = R.id.jb;
            TextView jb = ViewBindings.findChildViewById(rootView, id);
            if (jb == null) {
                break missingId;
            }

            id = R.id.jb_lz;
            RadioButton jbLz = ViewBindings.findChildViewById(rootView, id);
            if (jbLz == null) {
                break missingId;
            }

            id = R.id.jb_zd;
            RadioButton jbZd = ViewBindings.findChildViewById(rootView, id);
            if (jbZd == null) {
                break missingId;
            }

            id = R.id.ll_db;
            LinearLayout llDb = ViewBindings.findChildViewById(rootView, id);
            if (llDb == null) {
                break missingId;
            }

            id = R.id.ll_jb;
            LinearLayout llJb = ViewBindings.findChildViewById(rootView, id);
            if (llJb == null) {
                break missingId;
            }

            id = R.id.qr;
            TextView qr = ViewBindings.findChildViewById(rootView, id);
            if (qr == null) {
                break missingId;
            }

            id = R.id.qx;
            TextView qx = ViewBindings.findChildViewById(rootView, id);
            if (qx == null) {
                break missingId;
            }

            // The RadioGroups are the last views checked. For example, if rg_db is absent, all ten
            // earlier lookups have already succeeded, id is left at R.id.rg_db, and rg_jb is never
            // searched.
            id = R.id.rg_db;
            RadioGroup rgDb = ViewBindings.findChildViewById(rootView, id);
            if (rgDb == null) {
                break missingId;
            }

            id = R.id.rg_jb;
            RadioGroup rgJb = ViewBindings.findChildViewById(rootView, id);
            if (rgJb == null) {
                break missingId;
            }

            // The root is cast only after all twelve lookups pass, so a non-LinearLayout root
            // fails here with ClassCastException rather than the missing-view message.
            return new LayoutDbjbBinding((LinearLayout) rootView, db, dbLz, dbZd, jb, jbLz, jbZd, llDb,
                    llJb, qr, qx, rgDb, rgJb);
        }
        // Reached only through a break, with id holding the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
