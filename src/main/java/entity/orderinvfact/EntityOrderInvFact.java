/*
 * Extends EntityError with one list of ModelOrderInvFact records, stored by reference as given and
 * null until setList runs.
 */
package entity.orderinvfact;

import entity.comm.EntityError;

import java.util.List;

public class EntityOrderInvFact extends EntityError {
    private static final long serialVersionUID = 1L;
    private List<ModelOrderInvFact> list;// 出厂次序信息

    public List<ModelOrderInvFact> getList() {
        return list;
    }

    public void setList(List<ModelOrderInvFact> list) {
        this.list = list;
    }
}
