/*
 * Carries one set of hotel trend figures (room counts, fees, reservation and arrival numbers,
 * rates and expected prices), with Lombok-generated accessors, equality and builder.
 */
package jte.pms.intellincome.model;

import java.math.BigDecimal;

import javax.persistence.Column;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class TrendAnalyze {
    private  String groupCode;
    private  String hotelCode;
    private  String time;
    private  Integer canSoldNum;
    private  Integer soldRoom;
    private  BigDecimal roomFee;
    private  Double canResv;
    private  Double inHouse;
    @Column(name="check_in")
    private  Double checkIn;
    private  Double checkOut;
    private  Double preCheckIn;
    private  Double preCheckOut;
    private  String businessDay;
    private  String createTime;
    private  String naturalDay;
    private  BigDecimal rate;
    private  BigDecimal expectAvgRoomPrice;
    private  BigDecimal expectRevPar;

}
