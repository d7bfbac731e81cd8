/*
 * Per-hotel service setting stored in table thotelservice, with service code, opening hours and a
 * separation switch. Lombok @Data generates the accessors and a serialVersionUID fixes the
 * serialized form.
 */
package jte.pms.biz.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 门店服务
 *
 */
@Table(name = "thotelservice")
@Data
public class HotelService implements Serializable {
	/**
	 * Fixed value, so serialized instances stay readable when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	//id
	@Id
	@GeneratedValue(strategy= GenerationType.IDENTITY)
	private Long id;
	
	//门店码
	private String hotelCode;
	
	//服务码
	private String serviceCode;
	
	//开始时间
	private String openTime;
	
	//结束时间
	private String endTime;

	//集团码
	private String groupCode;
	
	//门店名称
	private String hotelName;
	
	//是否开启房号或同住人分离
	@Column(name = "enable_separate")
	private String enableSeparate;

}
