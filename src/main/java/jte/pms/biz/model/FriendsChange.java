/*
 * A friends record, mapped to t_pms_friends, that also carries the room number it held before a
 * change.
 */
package jte.pms.biz.model;

import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import tk.mybatis.mapper.entity.IDynamicTableName;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Table(name = "t_pms_friends")
public class FriendsChange extends Friends implements IDynamicTableName {
    /**
     * Transient, so the mapper never reads or writes this field as a column.
     */
    @Transient
    private String oldRoomNumber;
}
