/*
 * Holds one row of the t_pms_finance_month table, keyed by id, with month, hotel and group codes
 * and several Long amounts; Lombok generates accessors, constructors and a builder.
 */
package jte.pms.finance.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * toBuilder lets a changed copy be built from an existing instance.
 */
@Builder(toBuilder = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "t_pms_finance_month")
public class Month implements Serializable {
	private static final long serialVersionUID = -458611933235527059L;

	@Id
	private Long id;
	private String monthCode;
	private String hotelCode;
	private String groupCode;
	private Long income;
	private Long expenses;
	private Long ali;
	private Long wx;
	private Long cash;
	private Long bank;
	private Long rest;
	private String type;
	private String createTime;
	private String countDate;
	/**
	 * Transient, so it is kept on the object but not mapped to a column.
	 */
	@Transient
	private String countEndDate;

	@Column(name = "update_time")
	private String updateTime;
}
