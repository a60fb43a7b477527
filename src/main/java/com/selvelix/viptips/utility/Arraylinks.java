/*
 * Pairs navigation titles with URLs by array index, so entry i of each array belongs together;
 * both hold nine entries and must keep the same length and order.
 */
package com.selvelix.viptips.utility;

public class Arraylinks {
    public String[] navigation_title_list = {
            "Menu",
            "TODAY VIP TIPS",
            "OVER 2.5 TIPS",
            "DOUBLE TIPS",
            "OLD TIPS",
            "Rate us ",
            "Info",
            "Contact Us",
            "About Us"};

    /**
     * Entries 0 and 6 are empty strings, so those titles have no link.
     */
    public String[] navigation_url_list = {
            "",
            "https://site-one.example",
            "http://site-two.example",
            "http://site-three.example/",
            "http://site-four.example",
            "http://site-five.example/?target=blank",
            "",
            "http://site-six.example",
            "http://site-seven.example"};
}
