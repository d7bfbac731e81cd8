package jte.pms.report.model;

import lombok.Data;

/**
 * 房型经营
 */
@Data
public class RoomTypeOperate {
}
