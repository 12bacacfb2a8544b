/*
 * Sends DTOs and a ResultData envelope through an in-memory Java serialization round trip, as a
 * remote call would, and asserts on the copies. The graphs tested are a cart envelope with nested
 * sale attributes and lists of bare DTOs, suit goods with a promo and two singles, a request
 * holding inner-class ProductAttr objects, and promo info with maps and dates. If any object in a
 * graph were not Serializable, writeObject would throw NotSerializableException and the test would
 * fail.
 */
package com.talnetra.pca.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talnetra.pca.common.ProductResCode;
import com.talnetra.pca.common.ResultData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Every DTO and envelope must come back intact from Java serialization, as a remote call carries it.
 */
public class WireTest {

	/**
	 * Writes the graph to a byte array, closes the stream to flush it, and reads back a fresh
	 * graph. The cast to T is unchecked, so a wrong T would only surface as a ClassCastException
	 * where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T sent) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(sent);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void cartEnvelopeSurvives() throws Exception {
		BGProductSaleAttr1 attr1 = new BGProductSaleAttr1();
		attr1.setSaleAttr1ValueCode("RED");
		attr1.setStockNum(3);
		BGProductSaleAttr2 attr2 = new BGProductSaleAttr2();
		attr2.setSaleAttr2ValueCode("M");
		attr2.setBarcodeSysCode("B1");
		BGProductSaleAttrList saleAttrList = new BGProductSaleAttrList();
		saleAttrList.setSaleAttr1List(Collections.singletonList(attr1));
		saleAttrList.setSaleAttr2List(Collections.singletonList(attr2));
		BGProductInfo info = new BGProductInfo();
		info.setProductSysCode("P1");
		// BigDecimal.equals compares scale as well, so the copy must keep 99.90 with scale 2; 99.9
		// would not be equal.
		info.setSalePrice(new BigDecimal("99.90"));
		// The int literal needs the cast to become a byte; the getter is compared against
		// Byte.valueOf((byte) 2).
		info.setSalesMode((byte) 2);
		info.setGalleryList(Collections.singletonList(new BGProductGallery()));
		info.setProductBarcodeList(Collections.singletonList(new BGProductChannelBarcode()));
		info.setSaleAttrList(saleAttrList);
		BGCartResponse cart = new BGCartResponse();
		cart.setProductBrandList(Collections.singletonList(new BGProductBrand()));
		cart.setProductChannelBarcodeList(Collections.singletonList(new BGProductChannelBarcode()));
		cart.setProductGalleryList(Collections.singletonList(new BGProductGallery()));
		cart.setProductInfoList(Collections.singletonList(info));

		ResultData<BGCartResponse> got = roundTrip(new ResultData<BGCartResponse>(ProductResCode.ok, cart));

		assertEquals(1, got.getIsOk());
		// Compared with the enum's own message, so editing that text does not break this test.
		assertEquals(ProductResCode.ok.getMsg(), got.getMsg());
		BGCartResponse back = got.getData();
		// instanceof is false for null, so each check proves the element came back non-null and of
		// the right class.
		assertTrue(back.getProductBrandList().get(0) instanceof BGProductBrand);
		assertTrue(back.getProductChannelBarcodeList().get(0) instanceof BGProductChannelBarcode);
		assertTrue(back.getProductGalleryList().get(0) instanceof BGProductGallery);
		BGProductInfo infoBack = back.getProductInfoList().get(0);
		assertEquals("P1", infoBack.getProductSysCode());
		assertEquals(new BigDecimal("99.90"), infoBack.getSalePrice());
		assertEquals(Byte.valueOf((byte) 2), infoBack.getSalesMode());
		assertEquals(1, infoBack.getGalleryList().size());
		assertEquals(1, infoBack.getProductBarcodeList().size());
		assertEquals("RED", infoBack.getSaleAttrList().getSaleAttr1List().get(0).getSaleAttr1ValueCode());
		assertEquals(Integer.valueOf(3), infoBack.getSaleAttrList().getSaleAttr1List().get(0).getStockNum());
		assertEquals("M", infoBack.getSaleAttrList().getSaleAttr2List().get(0).getSaleAttr2ValueCode());
		assertEquals("B1", infoBack.getSaleAttrList().getSaleAttr2List().get(0).getBarcodeSysCode());
	}

	@Test
	public void suitGoodsSurvive() throws Exception {
		BGSuitGoods suit = new BGSuitGoods();
		suit.setPromoInfo(new BGPromoInfo());
		List<BGSingleGoods> singles = new ArrayList<BGSingleGoods>();
		singles.add(new BGSingleGoods());
		// Two distinct singles, so the size check shows the list length survives, not just one
		// element.
		singles.add(new BGSingleGoods());
		suit.setSingleGoodsList(singles);

		BGSuitGoods back = roundTrip(suit);

		assertTrue(back.getPromoInfo() instanceof BGPromoInfo);
		assertEquals(2, back.getSingleGoodsList().size());
		assertTrue(back.getSingleGoodsList().get(1) instanceof BGSingleGoods);
	}

	@Test
	public void attrRequestWithInnerAttrSurvives() throws Exception {
		ProductAttrRequest request = new ProductAttrRequest();
		// ProductAttr is an inner class, so it needs an enclosing instance, and serializing it
		// also writes that outer request through its hidden outer reference.
		ProductAttrRequest.ProductAttr attr = request.new ProductAttr();
		attr.setItemcd("I1");
		attr.setAtt1("A1");
		attr.setAtt2("A2");
		attr.setProdmasterid("PM1");
		request.setPas(Collections.singletonList(attr));

		// The round trip is typed as ProductAttrRequest, and the first pas element of the copy is
		// read.
		ProductAttrRequest.ProductAttr back = roundTrip(request).getPas().get(0);

		assertEquals("I1", back.getItemcd());
		assertEquals("A1", back.getAtt1());
		assertEquals("A2", back.getAtt2());
		assertEquals("PM1", back.getProdmasterid());
	}

	@Test
	public void promoInfoSurvives() throws Exception {
		BGProductPromoInfo promo = new BGProductPromoInfo();
		promo.setChannelCode("C1");
		promo.setProductSysCode("P1");
		promo.setAppId(7);
		Map<String, String> names = new HashMap<String, String>();
		names.put("9", "满减");
		Map<String, String> urls = new HashMap<String, String>();
		urls.put("9", "/promo/9");
		Map<String, Integer> types = new HashMap<String, Integer>();
		types.put("9", 2);
		promo.setPromoIdAndNameMap(names);
		promo.setPromoIdAndUrlMap(urls);
		promo.setPromoIdAndTypeMap(types);
		// Dates are given as epoch milliseconds and compared by value after the round trip.
		promo.setSinglePromoStartTime(new Date(1000L));
		promo.setSinglePromoEndTime(new Date(2000L));
		promo.setCurrentSystemTime(new Date(1500L));

		BGProductPromoInfo back = roundTrip(promo);

		assertEquals("C1", back.getChannelCode());
		assertEquals("P1", back.getProductSysCode());
		assertEquals(7, back.getAppId());
		// Maps are compared with equals, that is, by entries and not by identity.
		assertEquals(names, back.getPromoIdAndNameMap());
		assertEquals(urls, back.getPromoIdAndUrlMap());
		assertEquals(types, back.getPromoIdAndTypeMap());
		assertEquals(new Date(1000L), back.getSinglePromoStartTime());
		assertEquals(new Date(2000L), back.getSinglePromoEndTime());
		assertEquals(new Date(1500L), back.getCurrentSystemTime());
	}
}
