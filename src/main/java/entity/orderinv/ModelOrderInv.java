/*
 * Serializable class with a fixed serialVersionUID and no fields.
 */
package entity.orderinv;

import java.io.Serializable;

/**
 * 订单
 */
public class ModelOrderInv implements Serializable {
	private static final long serialVersionUID = 1L;
}
