/*
 * Serializable class with a fixed serialVersionUID and no fields.
 */
package entity.comm;

import java.io.Serializable;

/**
 * 实体基类
 */
public class EntityError implements Serializable {
	private static final long serialVersionUID = 1L;
}
