/*
 * Pins the share strings that PayInfo and RefundInfo build as account^amount; pairs. PayInfo sums
 * repeated accounts and builds the string on first read, then keeps it once it is non-empty.
 * RefundInfo lets a later amount for an account replace the earlier one. The tests also check that
 * PayInfo.PayType prints as its four-digit code.
 */
package com.jaltetro.commons.payment.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShareDataTest {

    @Test
    public void payInfoAddsUpPerAccountAndBuildsShareData() {
        PayInfo payInfo = new PayInfo(200, PayInfo.PayType.B2C);
        payInfo.addShareData("A", 100);
        payInfo.addShareData("A", 50);
        payInfo.addShareData("B", 50);

        String shareData = payInfo.getShareData();
        assertEquals(Integer.valueOf(150), payInfo.getShareDataMap().get("A"));
        // Pair order is not fixed, so the string is checked by length and by each pair rather than
        // as a whole; A comes to 100 + 50 = 150.
        assertEquals("A^150;B^50;".length(), shareData.length());
        assertTrue(shareData.contains("A^150;") && shareData.contains("B^50;"));
        // Concatenation uses toString, which gives the code: B2C prints 0002 and B2B prints 0001.
        assertEquals("0002", "" + payInfo.getPayType());
        assertEquals("0001", "" + PayInfo.PayType.B2B);
    }

    @Test
    public void payInfoKeepsShareDataOnceBuiltAndBuildsAgainWhileEmpty() {
        PayInfo payInfo = new PayInfo(100);
        // With no share data the string is empty, and that empty result is not kept, as the next
        // check shows.
        assertEquals("", payInfo.getShareData());
        payInfo.addShareData("A", 100);
        assertEquals("A^100;", payInfo.getShareData());
        payInfo.addShareData("B", 10);
        // B was added after the string was built, so the kept value still lists only A.
        assertEquals("A^100;", payInfo.getShareData());
    }

    @Test
    public void refundInfoReplacesTheAmountOfAnAccount() {
        RefundInfo refundInfo = new RefundInfo("T1", 80);
        refundInfo.addShareData("A", 100);
        // The second amount for A replaces the first, giving 80 rather than 100 + 80 = 180.
        refundInfo.addShareData("A", 80);
        assertEquals("A^80;", refundInfo.getShareData());
    }
}
