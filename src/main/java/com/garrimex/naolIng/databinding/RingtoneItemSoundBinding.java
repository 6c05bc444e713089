/*
 * Binds a list item layout with a ConstraintLayout root holding three images, a text label and two
 * guidelines, all of them required. The inflate overloads build the tree and call bind, which
 * looks up the six children one after another in a fixed order. The first child that cannot be
 * found stops the sequence, and bind then throws a NullPointerException naming that child's
 * resource. The constructor only runs once all six lookups have succeeded, so every field of a
 * returned binding is non-null.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

/**
 * View binding for {@link R.layout.ringtone_item_sound}. This class
 * provides direct reference to each view with an ID in the corresponding layout.
 */
public final class RingtoneItemSoundBinding implements ViewBinding {
    /**
     * Root of the item, and the container against which the two guidelines and the other children
     * are resolved.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView deleteRingtone;

    /**
     * Guidelines are views in the hierarchy, so they are looked up and required exactly like the
     * visible children.
     */
    @NonNull
    public final Guideline endGuideVeryThin;

    @NonNull
    public final ImageView ringtoneImage;

    @NonNull
    public final TextView ringtoneName;

    @NonNull
    public final ImageView soundImageSelected;

    @NonNull
    public final Guideline startGuide;

    public RingtoneItemSoundBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ImageView deleteRingtone, @NonNull Guideline endGuideVeryThin,
                                     @NonNull ImageView ringtoneImage, @NonNull TextView ringtoneName,
                                     @NonNull ImageView soundImageSelected, @NonNull Guideline startGuide) {
        this.rootView = rootView;
        this.deleteRingtone = deleteRingtone;
        this.endGuideVeryThin = endGuideVeryThin;
        this.ringtoneImage = ringtoneImage;
        this.ringtoneName = ringtoneName;
        this.soundImageSelected = soundImageSelected;
        this.startGuide = startGuide;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RingtoneItemSoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RingtoneItemSoundBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, since attaching is left to the flag below and
        // needs a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.ringtone_item_sound, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RingtoneItemSoundBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so when the block is left early it holds the ID of
        // the first child that was missing.
        missingId: {
            id = R.id.delete_ringtone;
            ImageView deleteRingtone = ViewBindings.findChildViewById(rootView, id);
            if (deleteRingtone == null) {
                break missingId;
            }

            // Example: if delete_ringtone is found but end_guide_very_thin is not, the break
            // leaves id as R.id.end_guide_very_thin, the four later lookups never run, and the
            // exception message names that guideline.
            id = R.id.end_guide_very_thin;
            Guideline endGuideVeryThin = ViewBindings.findChildViewById(rootView, id);
            if (endGuideVeryThin == null) {
                break missingId;
            }

            id = R.id.ringtone_image;
            ImageView ringtoneImage = ViewBindings.findChildViewById(rootView, id);
            if (ringtoneImage == null) {
                break missingId;
            }

            id = R.id.ringtone_name;
            TextView ringtoneName = ViewBindings.findChildViewById(rootView, id);
            if (ringtoneName == null) {
                break missingId;
            }

            id = R.id.sound_image_selected;
            ImageView soundImageSelected = ViewBindings.findChildViewById(rootView, id);
            if (soundImageSelected == null) {
                break missingId;
            }

            id = R.id.start_guide;
            Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
            if (startGuide == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded, and the cast requires the item root to
            // be a ConstraintLayout.
            return new RingtoneItemSoundBinding((ConstraintLayout) rootView, deleteRingtone,
                    endGuideVeryThin, ringtoneImage, ringtoneName, soundImageSelected, startGuide);
        }
        // Only one name is reported even if several children are missing, because the sequence
        // stops at the first failure.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
