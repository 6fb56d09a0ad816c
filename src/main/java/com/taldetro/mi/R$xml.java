/*
 * Maps XML resource names, including file-path lists, badge definitions and network security
 * config, to int IDs.
 */
package com.taldetro.mi;

final class xml {
    /**
     * Private, so never instantiated.
     */
    private xml() {
    }

    /**
     * Values do not follow the alphabetical declaration order, so never infer an ID from its
     * neighbours.
     */
    public static final int file_paths = 2132082695;
    public static final int gdt_file_path = 2132082696;
    public static final int image_share_filepaths = 2132082688;
    public static final int mimo_file_paths = 2132082697;
    public static final int network_security_config = 2132082698;
    public static final int splits0 = 2132082694;
    public static final int standalone_badge = 2132082689;
    public static final int standalone_badge_gravity_bottom_end = 2132082690;
    public static final int standalone_badge_gravity_bottom_start = 2132082691;
    public static final int standalone_badge_gravity_top_start = 2132082692;
    public static final int standalone_badge_offset = 2132082693;
    public static final int xiaomi_update_sdk_file_paths = 2132082699;
}
