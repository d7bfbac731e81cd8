/*
 * Checks that some InvoiceLog setters store trimmed text: leading and trailing whitespace,
 * including tabs and newlines, is dropped, a blank string becomes empty, and null stays null.
 */
package jte.pms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import jte.pms.biz.model.InvoiceLog;

/**
 * 发票记录保存去空格后的文本
 */
public class InvoiceLogTrimmingTest {

    @Test
    public void settersTrimAndKeepNull() {
        InvoiceLog log = new InvoiceLog();
        log.setInvoiceCode("  044001900111 ");
        log.setInvoiceNo("\t12345678\n");
        // Spaces alone trim to an empty string, not to null.
        log.setBuyerName("  ");
        log.setOrigiInvoiceno(" 87654321 ");
        log.setBuyerTaxno(null);
        assertEquals("044001900111", log.getInvoiceCode());
        assertEquals("12345678", log.getInvoiceNo());
        assertEquals("", log.getBuyerName());
        assertEquals("87654321", log.getOrigiInvoiceno());
        assertNull(log.getBuyerTaxno());
        // fields past the trimmed block keep their text as given
        log.setReciptName(" 李四 ");
        assertEquals(" 李四 ", log.getReciptName());
    }
}
