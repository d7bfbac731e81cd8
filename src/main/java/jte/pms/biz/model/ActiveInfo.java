/*
 * Maps one row of t_pms_active_info, holding a hotel and group code with activation time, source,
 * updater and creation time as Strings. Lombok supplies accessors, equals/hashCode, builder and
 * both constructors; the database assigns id on insert.
 */
package jte.pms.biz.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Table(name = "t_pms_active_info")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ActiveInfo {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;


    @Column(name = "hotel_code")
    private String hotelCode;


    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "active_time")
    private String activeTime;


    private String updater;

    @Column(name = "active_from")
    private String activeFrom;


    @Column(name = "create_time")
    private String createTime;


}
