/*
 * Serializable request that carries a list of product attribute rows. Each row holds an item code,
 * two attribute values and a product master id, all as plain strings with no checks.
 */
package com.talnetra.pca.model;

import java.io.Serializable;
import java.util.List;

public class ProductAttrRequest implements Serializable {

	private static final long serialVersionUID = -254293423054532603L;
	
	private List<ProductAttr> pas;

	public List<ProductAttr> getPas() {
		return pas;
	}

	public void setPas(List<ProductAttr> pas) {
		this.pas = pas;
	}
	
	/**
	 * ProductAttr is a non-static inner class. Each instance therefore keeps a reference to an
	 * enclosing ProductAttrRequest and can only be created through one, as outer.new
	 * ProductAttr(). Serializing a row also serializes that enclosing request.
	 */
	public class ProductAttr implements Serializable {
		
		/**
		 * This version id is separate from the outer class's, so the two classes are versioned
		 * independently.
		 */
		private static final long serialVersionUID = -5683595806453618414L;
		
		private String itemcd;
		
		private String att1;
		
		private String att2;
		
		private String prodmasterid;

		public String getItemcd() {
			return itemcd;
		}

		public void setItemcd(String itemcd) {
			this.itemcd = itemcd;
		}

		public String getAtt1() {
			return att1;
		}

		public void setAtt1(String att1) {
			this.att1 = att1;
		}

		public String getAtt2() {
			return att2;
		}

		public void setAtt2(String att2) {
			this.att2 = att2;
		}

		public String getProdmasterid() {
			return prodmasterid;
		}

		public void setProdmasterid(String prodmasterid) {
			this.prodmasterid = prodmasterid;
		}
	}
}
