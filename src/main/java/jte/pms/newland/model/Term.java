/*
 * Lombok-generated data bean holding a payment terminal's serial number and ID.
 */
package jte.pms.newland.model;

import lombok.Data;

@Data
public class Term {
	private String termSerialNo; //终端序列号
	
	private String termId;  //终端id号

}
