/*
 * Holds order data on top of EntityError: one ModelOrderInv in info and a ModelOrderInv list in
 * list, each null until its setter is called.
 */
package entity.orderinv;

import entity.comm.EntityError;

import java.util.List;

public class EntityOrderInv extends EntityError {
	private static final long serialVersionUID = 1L;

	private ModelOrderInv info;// 定单信息
	private List<ModelOrderInv> list;// 订单清单

	public ModelOrderInv getInfo() {
		return info;
	}

	public void setInfo(ModelOrderInv info) {
		this.info = info;
	}

	public List<ModelOrderInv> getList() {
		return list;
	}

	public void setList(List<ModelOrderInv> list) {
		this.list = list;
	}
}
