/*
 * Holds one courier's display name, phone number, drawable resource id and enabled flag. A
 * constructor sets them once and getters read them back; with no setters, a built instance never
 * changes.
 */
package com.sx.xunskdc.ui.courier;

import kotlin.jvm.internal.Intrinsics;

public final class Courier {
    private String name;
    private String phone;
    private int iconResId;
    private boolean enabled;

    public Courier(String name, String phone, int iconResId, boolean enabled) {
        // Throws at construction on a null name or phone, so getName and getPhone never return
        // null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.name = name;
        this.phone = phone;
        this.iconResId = iconResId;
        this.enabled = enabled;
    }

    // Default-argument constructor: bit 8 in the mask makes "enabled" default to false.
    public Courier(String name, String phone, int iconResId, boolean enabled, int defaultsMask, Object marker) {
        // Only bit 8 is tested: with mask 8 even a passed true becomes false, while mask 0 keeps
        // the given flag.
        this(name, phone, iconResId, (defaultsMask & 8) != 0 ? false : enabled);
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final int getIconResId() {
        return this.iconResId;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
