/*
 * Serializable plain record for one factory exit-order entry: five string fields, each with a
 * getter and setter. Setters store values unchanged, so dates and numbers are accepted in any
 * form, including null.
 */
package entity.orderinvfact;

import java.io.Serializable;

/**
 * 出厂次序表
 */
public class ModelOrderInvFact implements Serializable {
	/**
	 * An explicit version id means Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	// 配载单编号
	private String billids;
	// 出厂次序
	private String factno;
	// 操作人
	private String operstrength;
	// 操作日期
	private String operdate;
	// 状态
	private String factstate;

	public String getBillids() {
		return billids;
	}

	public void setBillids(String billids) {
		this.billids = billids;
	}

	public String getFactno() {
		return factno;
	}

	public void setFactno(String factno) {
		this.factno = factno;
	}

	public String getOperstrength() {
		return operstrength;
	}

	public void setOperstrength(String operstrength) {
		this.operstrength = operstrength;
	}

	public String getOperdate() {
		return operdate;
	}

	public void setOperdate(String operdate) {
		this.operdate = operdate;
	}

	public String getFactstate() {
		return factstate;
	}

	public void setFactstate(String factstate) {
		this.factstate = factstate;
	}

}
