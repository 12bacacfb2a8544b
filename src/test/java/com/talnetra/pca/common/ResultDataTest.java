/*
 * Checks that ResultData takes its number and message from a ProductResCode, or directly from the
 * caller. It also checks that ok is the only code with a positive number, that no two codes share
 * a number, and that OrderType declares DESC before ASC.
 */
package com.talnetra.pca.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talnetra.pca.model.BGProductDetail;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResultDataTest {

    @Test
    public void envelopeCarriesTheCodeItIsBuiltFrom() {
        BGProductDetail detail = new BGProductDetail();
        // noStock yields -4 and its own message, and assertSame shows the data is held as the same
        // instance, not a copy.
        ResultData<BGProductDetail> withData = new ResultData<BGProductDetail>(ProductResCode.noStock, detail);
        assertEquals(-4, withData.getIsOk());
        assertEquals("商品没有库存!", withData.getMsg());
        assertSame(detail, withData.getData());

        ResultData<BGProductDetail> withoutData = new ResultData<BGProductDetail>(ProductResCode.ok);
        assertEquals(1, withoutData.getIsOk());
        assertEquals("操作成功!", withoutData.getMsg());
        assertNull(withoutData.getData());

        // The int-and-String constructor leaves the data null.
        ResultData<String> custom = new ResultData<String>(-99, "custom");
        assertEquals(-99, custom.getIsOk());
        assertEquals("custom", custom.getMsg());
        assertNull(custom.getData());
    }

    @Test
    public void okIsTheOnlySuccessAndNoTwoCodesShareANumber() {
        Set<Integer> seen = new HashSet<Integer>();
        for (ProductResCode code : ProductResCode.values()) {
            assertTrue(code + " repeats a number", seen.add(code.getCode()));
            // For each code, being ok must match having a number above zero.
            assertEquals(code.name(), code == ProductResCode.ok, code.getCode() > 0);
        }
    }

    @Test
    public void orderTypeIsDescThenAsc() {
        // Reordering the OrderType constants would change these ordinals and fail the test.
        assertEquals(0, OrderType.DESC.ordinal());
        assertEquals(1, OrderType.ASC.ordinal());
    }
}
