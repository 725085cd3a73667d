/*
 * Serializable class with a fixed serialVersionUID and no fields.
 */
package entity.user;

import java.io.Serializable;

/**
 * 用户
 */
public class ModelUser implements Serializable {
	private static final long serialVersionUID = 1L;
}
