/*
 * Prints a few resource IDs from plurals and xml, each with its name.
 */
package com.taldetro.mi;

final class Example {
    public static void main(String[] args) {
        System.out.printf("plurals.mtrl_badge_content_description = 0x%X%n",
                plurals.mtrl_badge_content_description);
        System.out.printf("xml.file_paths = 0x%X%n", xml.file_paths);
        System.out.printf("xml.network_security_config = 0x%X%n", xml.network_security_config);
    }
}
