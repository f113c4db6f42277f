/*
 * JUnit tests of Lang4cn.getStr lookups by caption key.
 */
package com.velneren.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Lang4cnTest {
    @Test
    public void getStrGivesCaptionAndLaterEntryWins() {
        assertEquals("操作提示", Lang4cn.getStr("s_c_info"));
        assertEquals("退出", Lang4cn.getStr("s_Caption_exit"));
    }

    @Test
    public void unknownKeyGivesEmptyText() {
        // A key with no entry gives an empty string rather than null.
        assertEquals("", Lang4cn.getStr("s_no_such_caption"));
    }
}
