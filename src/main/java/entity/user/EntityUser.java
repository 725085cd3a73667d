/*
 * Extends EntityError with one ModelUser in info, null until setInfo stores the given reference.
 */
package entity.user;

import entity.comm.EntityError;

public class EntityUser extends EntityError {
    private static final long serialVersionUID = 1L;

    private ModelUser info;//用户信息

    public ModelUser getInfo() {
        return info;
    }

    public void setInfo(ModelUser info) {
        this.info = info;
    }
}
