/*
 * Checks that a new Arraylinks holds exactly as many navigation URLs as navigation titles.
 */
package com.selvelix.viptips.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArraylinksTest {
    @Test
    public void everyTitleHasItsUrl() {
        Arraylinks links = new Arraylinks();
        // Equal lengths let each title index its URL; a missing or extra entry fails here.
        assertEquals(links.navigation_title_list.length, links.navigation_url_list.length);
    }
}
