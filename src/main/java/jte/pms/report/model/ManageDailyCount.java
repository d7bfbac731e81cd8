/*
 * Holds one hotel's management-report figures for a single business day as a flat set of
 * BigDecimal measures, grouped by name prefix (today, month, oldmonth, yearMo, lastyear, year,
 * yesterday, astWeek, tswk), plus the group code, hotel code and business day that identify the
 * row. The three-argument constructor stores those identifiers and sets every BigDecimal measure
 * to zero. A caller can therefore build one instance, assign or accumulate figures through the
 * setters, and read them back through the getters without null checks. JPA annotations give the id
 * an identity-generated key and bind some measures to explicit snake_case columns, while the rest
 * use the provider's default naming. The class only stores values: no setter validates, rounds or
 * derives one figure from another.
 */
package jte.pms.report.model;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Every setter replaces its field outright and nothing ties one field to another, so a caller that
 * changes one figure must update any related figure itself.
 */
public class ManageDailyCount {
	/**
	 * Has no JPA annotation and is not set by the constructor, so it stays null until
	 * setDynamicTableName is called.
	 */
	private String dynamicTableName;

	/**
	 * With IDENTITY generation, the database's identity column assigns the key when the row is
	 * inserted. As a primitive long, the field reads 0 on a new instance until the provider writes
	 * the key back or setId is called.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private long id;
	//经营日报统计规则编码
	private String managerDailyCode;
	//集团编码
	private String groupCode;
	//酒店编码
	private String hotelCode;
	//31.客房收入_今日
	private BigDecimal todayRevenueAll;
	//32.客房数_今日
	private BigDecimal todayRoomAll;
	//33.间夜数收入总计_今日
	private BigDecimal todayNightallCount;
	//35.入住率_今日
	private BigDecimal todayRoomallRate;
	//36.夜审率_今日
	private BigDecimal todayNightRate;
	
	private BigDecimal todayNightCount;
	//37.出租客房数_今日
	private BigDecimal todayRoomAllCount;
	
	/**
	 * Starts at BigDecimal.ZERO from the constructor; it is read and written only through
	 * getTodayRevparallMoney and setTodayRevparallMoney.
	 */
	private BigDecimal todayRevparallMoney;
	
	/**
	 * Unannotated and zeroed in the constructor, like its today neighbours.
	 */
	private BigDecimal todayAverageMoney;
	//38.月收入_今日
	private BigDecimal monthRevenueAll;
	//39.月客房数_今日
	private BigDecimal monthRoomAll;
	//40.月入住率_今日
	private BigDecimal monthRoomallRate;
	//41.月夜审率_今日
	@Column(name = "month_night_rate")
	private BigDecimal monthNightRate;
	//42.月间夜数_今日
	@Column(name = "month_nightall_count")
	private BigDecimal monthNightallCount;
	//43.月出租客房数
	@Column(name = "month_night_count")
	private BigDecimal monthNightCount;
	//44.月平均房价
	@Column(name = "month_revparall_money")
	private BigDecimal monthRevparallMoney;
	
	/**
	 * The explicit column name decouples the column from the field name, so this field can be
	 * renamed without touching the table. Removing the annotation would switch it to default
	 * naming.
	 */
	@Column(name = "month_average_money")
	private BigDecimal monthAverageMoney;
	
	//46.已办理入住，未离店的房量
	@Column(name = "month_roomall_count")
	private BigDecimal monthRoomallCount;
	
	private BigDecimal monthRoomsoldCount;
	
	/**
	 * Zeroed in the constructor next to monthRoomsoldCount and monthRoomAllCount.
	 */
	private BigDecimal monthHourCount;
	
	/**
	 * Differs from monthRoomallCount above only in letter case. monthRoomallCount is mapped to
	 * month_roomall_count, while this one has its own accessors and default naming, so the two
	 * must not be confused when editing.
	 */
	private BigDecimal monthRoomAllCount;
	
	//47.昨日月收入
	@Column(name = "oldmonth_revenue_all")
	private BigDecimal oldmonthRevenueAll;
	
	//48.昨日月客房数
	@Column(name = "oldmonth_room_all")
	private BigDecimal oldmonthRoomAll;
	
	//49.昨日月入住率
	@Column(name = "oldmonth_roomall_rate")
	private BigDecimal oldmonthRoomallRate;
	
	//50.昨日月夜审率
	@Column(name = "oldmonth_night_rate")
	private BigDecimal oldmonthNightRate;
	
	//51.昨日月间夜数
	@Column(name = "oldmonth_nightall_count")
	private BigDecimal oldmonthNightallCount;
	
	//52.昨日月出租客房数
	@Column(name = "oldmonth_night_count")
	private BigDecimal oldmonthNightCount;
	
	//53.昨日月平均房价
	@Column(name = "oldmonth_revparall_money")
	private BigDecimal oldmonthRevparallMoney;
	
	private BigDecimal oldmonthRevparMoney;
	
	/**
	 * Unannotated, and zeroed in the constructor with the other oldmonth figures.
	 */
	private BigDecimal oldmonthAverageMoney;
	
	//55.昨日已办理入住，未离店的房量
	private BigDecimal oldmonthRoomallCount;
	
	//56.中秋月收入
	private BigDecimal yearMoRevenueAll;
	
	//57.中秋月客房数
	private BigDecimal yearMoRoomAll;
	
	//58.中秋月入住率
	private BigDecimal yearMoRoomallRate;
	
	//59.中秋月夜审率
	private BigDecimal yearMoNightRate;
	
	//60.中秋月间夜数
	private BigDecimal yearMoNightallCount;
	
	//61.中秋月出租客房数
	private BigDecimal yearMoNightCount;
	
	//62.中秋月平均房价
	private BigDecimal yearMoRevparallMoney;
	
	private BigDecimal yearMoRevparMoney;
	
	/**
	 * Zeroed in the constructor along with the other yearMo money figures.
	 */
	private BigDecimal yearMoAverageMoney;
	
	//64.去年月收入
	@Column(name = "lastyear_revenue_all")
	private BigDecimal lastyearRevenueAll;
	
	//65.去年月客房数
	@Column(name = "lastyear_room_all")
	private BigDecimal lastyearRoomAll;
	
	//66.去年月入住率
	@Column(name = "lastyear_roomall_rate")
	private BigDecimal lastyearRoomallRate;
	
	//67.去年月夜审率
	@Column(name = "lastyear_night_rate")
	private BigDecimal lastyearNightRate;
	
	//68.去年月间夜数
	@Column(name = "lastyear_nightall_count")
	private BigDecimal lastyearNightallCount;
	
	//69.去年月出租客房数
	@Column(name = "lastyear_night_count")
	private BigDecimal lastyearNightCount;
	
	//70.去年月平均房价
	@Column(name = "lastyear_revparall_money")
	private BigDecimal lastyearRevparallMoney;
	
	/**
	 * Explicitly mapped like the other lastyear figures above it. lastyearRevparMoney, declared
	 * further down, has no mapping annotation.
	 */
	@Column(name = "lastyear_average_money")
	private BigDecimal lastyearAverageMoney;
	
	//72.去年年收入
	@Column(name = "year_revenue_all")
	private BigDecimal yearRevenueAll;
	
	//73.去年年客房数
	@Column(name = "year_room_all")
	private BigDecimal yearRoomAll;
	
	private BigDecimal todayRoomsoldCount;
	//74.去年年入住率
	@Column(name = "year_roomall_rate")
	private BigDecimal yearRoomallRate;
	
	//75.去年年夜审率
	@Column(name = "year_night_rate")
	private BigDecimal yearNightRate;
	
	//76.去年年间夜数
	@Column(name = "year_nightall_count")
	private BigDecimal yearNightallCount;
	
	//77.去年年出租客房数
	@Column(name = "year_night_count")
	private BigDecimal yearNightCount;
	
	//78.去年年平均房价
	@Column(name = "year_revparall_money")
	private BigDecimal yearRevparallMoney;
	
	/**
	 * Last of the explicitly mapped year fields; the year counts declared further down use default
	 * naming.
	 */
	@Column(name = "year_average_money")
	private BigDecimal yearAverageMoney;
	
	//昨日统计内容
	//['管理昨日统计','昨日收入总计','昨日客房数','昨日间夜数','昨日入住率','昨日在店房量',
	//'昨日夜审率','昨日出租客房数','昨日收入房租','昨日办间夜数'],
	private BigDecimal yesterdayRevenueAll;
	
	/**
	 * Like each yesterday figure, this starts at zero and is replaced only through its setter.
	 */
	private BigDecimal yesterdayRoomAll;
	
	/**
	 * Zeroed in the constructor; it has both a getter and a setter.
	 */
	private BigDecimal yesterdayNightallCount;
	
	/**
	 * Holds whatever value the caller stores; nothing here computes it from other yesterday
	 * figures.
	 */
	private BigDecimal yesterdayRoomallRate;
	
	private BigDecimal yesterdayNightRate;
	
	private BigDecimal yesterdayNightCount;
	
	/**
	 * Zeroed in the constructor alongside yesterdayRevparMoney. The two are separate fields with
	 * separate accessors.
	 */
	private BigDecimal yesterdayRevparallMoney;
	
	private BigDecimal yesterdayRevparMoney;
	
	private BigDecimal yesterdayAverageMoney;
	//上周统计内容
	//['上周统计','营业日期','上周收入总计','上周客房数','上周间夜数','上周入住率',
	//          '上周夜审率','上周出租客房数','上周收入房租','上周办间夜数'],
	private BigDecimal astWeekRevenueAll;
	
	private BigDecimal astWeekRoomAll;
	
	private BigDecimal astWeekNightallCount;
	
	/**
	 * Declared public, so code can read or assign it directly as well as through
	 * getAstWeekRoomsoldCount and setAstWeekRoomsoldCount. A value read through the getter may
	 * therefore have been written without passing through the setter.
	 */
	public BigDecimal astWeekRoomsoldCount;
	
	private BigDecimal astWeekRoomallRate;
	
	private BigDecimal astWeekNightRate;
	
	private BigDecimal astWeekNightCount;
	
	private BigDecimal astWeekRevparallMoney;
	
	private BigDecimal astWeekRevparMoney;
	
	private BigDecimal astWeekAverageMoney;
	
	/**
	 * Zeroed further down in the constructor than the other astWeek fields. The position has no
	 * effect because each assignment there sets a separate field.
	 */
	private BigDecimal astWeekRoomAllCount;
	//本周统计内容
	//['本周统计','本周经营统计','收入','客房数','夜审率','入住率','出租客房数','收入房租','办间夜数']
	private BigDecimal tswkRevenueAll;
	
	private BigDecimal tswkRoomAll;
	
	private BigDecimal tswkNightallCount;
	
	private BigDecimal tswkRoomallRate;
	
	private BigDecimal tswkNightRate;
	
	private BigDecimal tswkNightCount;
	
	/**
	 * Its prefix matches neither the astWeek nor the tswk names. It is zeroed with the tswk fields
	 * and read and written through getAstNightCount and setAstNightCount.
	 */
	private BigDecimal astNightCount;
	
	private BigDecimal tswkRevparallMoney;
	
	private BigDecimal tswkRevparMoney;
	
	/**
	 * Zeroed with the tswk group; it is reached through getTswkRoomAllCount and
	 * setTswkRoomAllCount.
	 */
	private BigDecimal tswkRoomAllCount;
	//中秋月
	private BigDecimal YearMoRoomAllCount;

	//昨日月
	private BigDecimal oldmonthRoomsoldCount;

	/**
	 * Starts at zero and uses default column naming, as do the other oldmonth counts declared
	 * here.
	 */
	private BigDecimal oldmonthHourCount;
	
	private BigDecimal oldmonthRoomAllCount;
	
	//去年年数据字段
	//75.去年年恢复房数
	private BigDecimal yearRoomsoldCount;
	//76.去年年小时房数
	private BigDecimal yearHourCount;
	//76.去年年在店房数
	private BigDecimal yearRoomAllCount;
	
	//去年月数据字段
	//77.去年月恢复房数
	private BigDecimal lastyearRoomsoldCount;
	//78.去年月小时房数
	private BigDecimal lastyearHourCount;
	//79.去年月在店房数
	private BigDecimal lastyearRoomAllCount;
	
	/**
	 * This and the following count fields are unannotated, and each is zeroed in the constructor,
	 * so a new instance returns zero for them rather than null.
	 */
	private BigDecimal yesterdayRoomsoldCount;
	
	private BigDecimal tswkRoomsoldCount;
	
	private BigDecimal tswkHourCount;
	
	private BigDecimal yesterdayHourCount;
	
	private BigDecimal astWeekHourCount;
	
	private BigDecimal yearMoRoomsoldCount;
	
	private BigDecimal yearMoHourCount;
	
	private BigDecimal yesterdayRoomAllCount;
	
	/**
	 * Zeroed in the constructor next to the yesterday counts.
	 */
	private BigDecimal tswkAverageMoney;

	/**
	 * 今日内容
	 */
	//1.今日营业额_今日
	private BigDecimal todayRevparMoney;
	//45.本月营业额
	private BigDecimal monthRevparMoney;
	
	//60.去年月营业额
	private BigDecimal lastyearRevparMoney;
	
	//43.去年年营业额
	private BigDecimal yearRevparMoney;
	//2.在店房数_今日
	private BigDecimal todayHouseuseNightnum;
	//46.本月恢复房数
	private BigDecimal monthHouseuseNightnum;
	//61.去年月恢复房数
	private BigDecimal lastyearHouseuseNightnum;
	
	//44.去年恢复房数
	private BigDecimal yearHouseuseNightnum;
	//9.上日恢复房数
	private BigDecimal yesterdayHouseuseNightnum;
	//12.本周恢复房数
	private BigDecimal tswkHouseuseNightnum;
	//11.上周恢复房数
	private BigDecimal astWeekHouseuseNightnum;
	//57.中秋月恢复房数
	private BigDecimal yearMoHouseuseNightnum;
	
	//48.昨日月恢复房数
	private BigDecimal oldmonthHouseuseNightnum;
	
	//4.当日在店房数
	private BigDecimal todayServicingCount;
	//47.本月在店房数
	private BigDecimal monthServicingCount;
	//62.去年月在店房数
	private BigDecimal lastyearServicingCount;
	//45.去年年在店房数
	private BigDecimal yearServicingCount;
	
	/**
	 * Zeroed in the constructor with the other servicing counts; it is read and written through
	 * getTswkServicingCount and setTswkServicingCount.
	 */
	private BigDecimal tswkServicingCount;
	//12.上周在店房数
	private BigDecimal astWeekServicingCount;
	/**
	 * Starts at zero like every other servicing count; getYesterdayServicingCount returns it.
	 */
	private BigDecimal yesterdayServicingCount;
	//58.中秋月在店房数
	private BigDecimal yearMoServicingCount;
	//49.昨日月在店房数
	private BigDecimal oldmonthServicingCount;
	
	//3.当日小时房数
	private BigDecimal todayHourCount;

	/**
	 * Set from the constructor's third argument. It is kept as a String, so its format is whatever
	 * the caller passes; nothing here parses or checks it.
	 */
	@Column(name = "business_day")
	private String businessDay;

	/**
	 * Neither this field nor busEndTime is annotated or set by the constructor, so both stay null
	 * until their setters run.
	 */
	private String busStartTime;

	private String busEndTime;

	/**
	 * Because this is the only constructor, Java generates no no-argument constructor, and every
	 * caller must pass the three identifiers. After it runs, each BigDecimal field holds
	 * BigDecimal.ZERO. managerDailyCode, dynamicTableName, busStartTime and busEndTime are still
	 * null, and id is 0.
	 */
	public ManageDailyCount(String groupCode,String hotelCode,String businessDay){

		// The codes are stored exactly as given; null or empty values are accepted without any
		// check.
		this.groupCode=groupCode;
		this.hotelCode=hotelCode;
		// Zeroing starts here. Any new BigDecimal field added to the class needs a line in this
		// block, or a fresh instance would return null for it. For example,
		// getTodayRevenueAll().add(new BigDecimal("12.50")) gives 12.50 on a new instance, but the
		// same call on a field left out would throw NullPointerException.
		tswkRoomsoldCount=BigDecimal.ZERO;
		yearMoRoomsoldCount=BigDecimal.ZERO;
		yearMoHourCount=BigDecimal.ZERO;
		tswkHourCount=BigDecimal.ZERO;
		oldmonthHouseuseNightnum=BigDecimal.ZERO;
		todayHouseuseNightnum=BigDecimal.ZERO;
		monthHouseuseNightnum=BigDecimal.ZERO;
		yearHouseuseNightnum=BigDecimal.ZERO;
		lastyearHouseuseNightnum=BigDecimal.ZERO;
		yesterdayHouseuseNightnum=BigDecimal.ZERO;
		tswkHouseuseNightnum=BigDecimal.ZERO;
		astWeekHouseuseNightnum=BigDecimal.ZERO;
		yearMoHouseuseNightnum=BigDecimal.ZERO;
		// Every field shares the single BigDecimal.ZERO instance. This causes no interference
		// because BigDecimal is immutable and setters replace references rather than altering
		// values.
		todayRevenueAll=BigDecimal.ZERO;
		todayRoomAll=BigDecimal.ZERO;
		todayNightallCount=BigDecimal.ZERO;
		todayRoomallRate=BigDecimal.ZERO;
		todayServicingCount=BigDecimal.ZERO;
		oldmonthServicingCount=BigDecimal.ZERO;
		monthServicingCount=BigDecimal.ZERO;
		yearServicingCount=BigDecimal.ZERO;
		tswkServicingCount=BigDecimal.ZERO;
		astWeekServicingCount=BigDecimal.ZERO;
		yesterdayServicingCount=BigDecimal.ZERO;
		yearMoServicingCount=BigDecimal.ZERO;
		lastyearServicingCount=BigDecimal.ZERO;
		todayNightRate=BigDecimal.ZERO;
		todayRoomAllCount=BigDecimal.ZERO;
		todayNightCount=BigDecimal.ZERO;
		todayRevparallMoney=BigDecimal.ZERO;
		todayRevparMoney=BigDecimal.ZERO;
		todayAverageMoney=BigDecimal.ZERO;
		todayHourCount=BigDecimal.ZERO;
		// BigDecimal.ZERO has scale 0, so ZERO.equals(new BigDecimal("0.00")) is false. To test
		// whether a figure is still zero, use compareTo(BigDecimal.ZERO) == 0 instead.
		yesterdayRevenueAll=BigDecimal.ZERO;
		yesterdayRoomAll=BigDecimal.ZERO;
		yesterdayNightallCount=BigDecimal.ZERO;
		yesterdayRoomallRate=BigDecimal.ZERO;
		yesterdayNightRate=BigDecimal.ZERO;
		yesterdayNightCount=BigDecimal.ZERO;
		yesterdayRevparallMoney=BigDecimal.ZERO;
		yesterdayRevparMoney=BigDecimal.ZERO;
		yesterdayAverageMoney=BigDecimal.ZERO;
		// A figure accumulated from this zero keeps the widest scale of its addends. For example,
		// ZERO.add(new BigDecimal("3")).add(new BigDecimal("2.5")) yields 5.5 with scale 1.
		astWeekRevenueAll=BigDecimal.ZERO;
		astWeekRoomAll=BigDecimal.ZERO;
		astWeekNightallCount=BigDecimal.ZERO;
		astWeekRoomsoldCount=BigDecimal.ZERO;
		astWeekRoomallRate=BigDecimal.ZERO;
		astWeekHourCount=BigDecimal.ZERO;
		astWeekNightRate=BigDecimal.ZERO;
		astWeekNightCount=BigDecimal.ZERO;
		astWeekRevparallMoney=BigDecimal.ZERO;
		astWeekRevparMoney=BigDecimal.ZERO;
		astWeekAverageMoney=BigDecimal.ZERO;
		// The tswk run also zeroes astNightCount, whose name does not share the tswk prefix.
		tswkRevenueAll=BigDecimal.ZERO;
		tswkRoomAll=BigDecimal.ZERO;
		tswkNightallCount=BigDecimal.ZERO;
		tswkRoomallRate=BigDecimal.ZERO;
		tswkNightRate=BigDecimal.ZERO;
		tswkNightCount=BigDecimal.ZERO;
		astNightCount=BigDecimal.ZERO;
		tswkRevparallMoney=BigDecimal.ZERO;
		tswkRevparMoney=BigDecimal.ZERO;
		tswkRoomAllCount=BigDecimal.ZERO;
		// Writes the capitalised field directly; getYearMoRoomAllCount and setYearMoRoomAllCount
		// use the same field.
		YearMoRoomAllCount=BigDecimal.ZERO;
		oldmonthRoomsoldCount=BigDecimal.ZERO;
		oldmonthHourCount=BigDecimal.ZERO;
		oldmonthRoomAllCount=BigDecimal.ZERO;
		yearRoomsoldCount=BigDecimal.ZERO;
		yearHourCount=BigDecimal.ZERO;
		yearRoomAllCount=BigDecimal.ZERO;
		lastyearRoomsoldCount=BigDecimal.ZERO;
		lastyearHourCount=BigDecimal.ZERO;
		lastyearRoomAllCount=BigDecimal.ZERO;
		yesterdayRoomsoldCount=BigDecimal.ZERO;
		yesterdayHourCount=BigDecimal.ZERO;
		yesterdayRoomAllCount=BigDecimal.ZERO;
		tswkAverageMoney=BigDecimal.ZERO;
		// The month fields are zeroed in an order that does not follow their declaration order.
		// The order has no effect because each line sets a different field.
		monthRevenueAll=BigDecimal.ZERO;
		monthRoomsoldCount=BigDecimal.ZERO;
		monthHourCount=BigDecimal.ZERO;
		monthRoomAllCount=BigDecimal.ZERO;
		monthRoomAll=BigDecimal.ZERO;
		monthRoomallRate=BigDecimal.ZERO;
		monthNightRate=BigDecimal.ZERO;
		monthNightallCount=BigDecimal.ZERO;
		monthNightCount=BigDecimal.ZERO;
		monthRevparallMoney=BigDecimal.ZERO;
		monthRevparMoney=BigDecimal.ZERO;
		monthAverageMoney=BigDecimal.ZERO;
		monthRoomallCount=BigDecimal.ZERO;
		// The oldmonth zeroing is interrupted by astWeekRoomAllCount. The assignments are
		// independent, so moving that line would change nothing.
		oldmonthRevenueAll=BigDecimal.ZERO;
		oldmonthRoomAll=BigDecimal.ZERO;
		astWeekRoomAllCount=BigDecimal.ZERO;
		oldmonthRoomallRate=BigDecimal.ZERO;
		oldmonthNightRate=BigDecimal.ZERO;
		oldmonthNightallCount=BigDecimal.ZERO;
		oldmonthNightCount=BigDecimal.ZERO;
		oldmonthRevparallMoney=BigDecimal.ZERO;
		oldmonthRevparMoney=BigDecimal.ZERO;
		oldmonthAverageMoney=BigDecimal.ZERO;
		oldmonthRoomallCount=BigDecimal.ZERO;
		// Every yearMo figure declared in the class is covered by this run or by the earlier lines
		// for its counts.
		yearMoRevenueAll=BigDecimal.ZERO;
		yearMoRoomAll=BigDecimal.ZERO;
		yearMoRoomallRate=BigDecimal.ZERO;
		yearMoNightRate=BigDecimal.ZERO;
		yearMoNightallCount=BigDecimal.ZERO;
		yearMoNightCount=BigDecimal.ZERO;
		yearMoRevparallMoney=BigDecimal.ZERO;
		yearMoRevparMoney=BigDecimal.ZERO;
		yearMoAverageMoney=BigDecimal.ZERO;
		lastyearRevenueAll=BigDecimal.ZERO;
		lastyearRoomAll=BigDecimal.ZERO;
		lastyearRoomallRate=BigDecimal.ZERO;
		lastyearNightRate=BigDecimal.ZERO;
		lastyearNightallCount=BigDecimal.ZERO;
		lastyearNightCount=BigDecimal.ZERO;
		lastyearRevparallMoney=BigDecimal.ZERO;
		lastyearRevparMoney=BigDecimal.ZERO;
		lastyearAverageMoney=BigDecimal.ZERO;
		// The year run also zeroes todayRoomsoldCount, following the position where that field is
		// declared.
		yearRevenueAll=BigDecimal.ZERO;
		yearRoomAll=BigDecimal.ZERO;
		todayRoomsoldCount=BigDecimal.ZERO;
		yearRoomallRate=BigDecimal.ZERO;
		yearNightRate=BigDecimal.ZERO;
		yearNightallCount=BigDecimal.ZERO;
		yearNightCount=BigDecimal.ZERO;
		yearRevparallMoney=BigDecimal.ZERO;
		yearRevparMoney=BigDecimal.ZERO;
		yearAverageMoney=BigDecimal.ZERO;

		// The business day is stored as passed. No earlier line reads it, so assigning it last
		// creates no dependency.
		this.businessDay=businessDay;
	}

	/**
	 * Returns null on an instance that never had setBusStartTime called.
	 */
	public String getBusStartTime() {
		return busStartTime;
	}

	/**
	 * Stores the string as passed; nothing compares it with busEndTime or businessDay.
	 */
	public void setBusStartTime(String busStartTime) {
		this.busStartTime = busStartTime;
	}

	/**
	 * Also null until its setter runs, because the constructor does not touch it.
	 */
	public String getBusEndTime() {
		return busEndTime;
	}

	public void setBusEndTime(String busEndTime) {
		this.busEndTime = busEndTime;
	}

	/**
	 * Returns the stored reference. Since BigDecimal is immutable, a caller cannot change the
	 * stored figure through it and must call the setter to replace it.
	 */
	public BigDecimal getTswkRoomsoldCount() {
		return tswkRoomsoldCount;
	}

	public BigDecimal getTswkHourCount() {
		return tswkHourCount;
	}

	/**
	 * A null argument overwrites the constructor's zero, after which arithmetic on the getter's
	 * result throws NullPointerException.
	 */
	public void setTswkRoomsoldCount(BigDecimal tswkRoomsoldCount) {
		this.tswkRoomsoldCount = tswkRoomsoldCount;
	}

	public void setTswkHourCount(BigDecimal tswkHourCount) {
		this.tswkHourCount = tswkHourCount;
	}

	/**
	 * Reads the yesterday servicing count, which is zero until setYesterdayServicingCount stores
	 * another value.
	 */
	public BigDecimal getYesterdayServicingCount() {
		return yesterdayServicingCount;
	}

	public void setYesterdayServicingCount(BigDecimal yesterdayServicingCount) {
		this.yesterdayServicingCount = yesterdayServicingCount;
	}

	/**
	 * Reads the today hour count, which is zeroed in the constructor.
	 */
	public BigDecimal getTodayHourCount() {
		return todayHourCount;
	}

	public void setTodayHourCount(BigDecimal todayHourCount) {
		this.todayHourCount = todayHourCount;
	}

	public BigDecimal getAstWeekHourCount() {
		return astWeekHourCount;
	}

	public void setAstWeekHourCount(BigDecimal astWeekHourCount) {
		this.astWeekHourCount = astWeekHourCount;
	}

	/**
	 * May return a value written straight into the public field rather than through
	 * setAstWeekRoomsoldCount.
	 */
	public BigDecimal getAstWeekRoomsoldCount() {
		return astWeekRoomsoldCount;
	}

	public void setAstWeekRoomsoldCount(BigDecimal astWeekRoomsoldCount) {
		this.astWeekRoomsoldCount = astWeekRoomsoldCount;
	}

	/**
	 * Reads the field zeroed with the tswk group, despite the getter's name.
	 */
	public BigDecimal getAstNightCount() {
		return astNightCount;
	}

	public void setAstNightCount(BigDecimal astNightCount) {
		this.astNightCount = astNightCount;
	}

	public BigDecimal getYearMoRoomsoldCount() {
		return yearMoRoomsoldCount;
	}

	public BigDecimal getYearMoHourCount() {
		return yearMoHourCount;
	}

	/**
	 * Backed by the field spelled with a capital Y; the accessor names still use the lowercase
	 * form.
	 */
	public BigDecimal getYearMoRoomAllCount() {
		return YearMoRoomAllCount;
	}

	public void setYearMoRoomsoldCount(BigDecimal yearMoRoomsoldCount) {
		this.yearMoRoomsoldCount = yearMoRoomsoldCount;
	}

	public void setYearMoHourCount(BigDecimal yearMoHourCount) {
		this.yearMoHourCount = yearMoHourCount;
	}

	/**
	 * The capital Y in the field name keeps the parameter from shadowing the field, so the plain
	 * assignment writes the field without needing "this".
	 */
	public void setYearMoRoomAllCount(BigDecimal yearMoRoomAllCount) {
		YearMoRoomAllCount = yearMoRoomAllCount;
	}

	public BigDecimal getTswkServicingCount() {
		return tswkServicingCount;
	}

	public void setTswkServicingCount(BigDecimal tswkServicingCount) {
		this.tswkServicingCount = tswkServicingCount;
	}

	public BigDecimal getTswkRoomAllCount() {
		return tswkRoomAllCount;
	}

	public void setTswkRoomAllCount(BigDecimal tswkRoomAllCount) {
		this.tswkRoomAllCount = tswkRoomAllCount;
	}

	/**
	 * Returns null unless setDynamicTableName has been called, because the constructor leaves it
	 * unset.
	 */
	public String getDynamicTableName() {
		return dynamicTableName;
	}
	/**
	 * Returns 0 until the provider writes back the generated key or setId is called.
	 */
	public long getId() {
		return id;
	}
	/**
	 * Returns null unless setManagerDailyCode has been called; the constructor does not assign
	 * this field.
	 */
	public String getManagerDailyCode() {
		return managerDailyCode;
	}
	/**
	 * Returns the constructor's first argument unless setGroupCode has replaced it.
	 */
	public String getGroupCode() {
		return groupCode;
	}
	public String getHotelCode() {
		return hotelCode;
	}
	
	/**
	 * Never null on a new instance. For example, after setTodayRevenueAll(new BigDecimal("800"))
	 * this returns 800, with no rounding or scaling applied.
	 */
	public BigDecimal getTodayRevenueAll() {
		return todayRevenueAll;
	}
	public BigDecimal getTodayRoomAll() {
		return todayRoomAll;
	}
	
	public BigDecimal getTodayRoomallRate() {
		return todayRoomallRate;
	}
	public BigDecimal getTodayNightRate() {
		return todayNightRate;
	}
	
	public BigDecimal getTodayNightCount() {
		return todayNightCount;
	}
	public BigDecimal getTodayRevparallMoney() {
		return todayRevparallMoney;
	}
	
	public BigDecimal getTodayAverageMoney() {
		return todayAverageMoney;
	}
	public BigDecimal getMonthRevenueAll() {
		return monthRevenueAll;
	}
	public BigDecimal getMonthRoomAll() {
		return monthRoomAll;
	}
	
	public BigDecimal getMonthRoomallRate() {
		return monthRoomallRate;
	}
	public BigDecimal getMonthNightRate() {
		return monthNightRate;
	}
	
	/**
	 * Backs the field declared among the year fields; zero until setTodayRoomsoldCount replaces
	 * it.
	 */
	public BigDecimal getTodayRoomsoldCount() {
		return todayRoomsoldCount;
	}

	public void setTodayRoomsoldCount(BigDecimal todayRoomsoldCount) {
		this.todayRoomsoldCount = todayRoomsoldCount;
	}

	public BigDecimal getMonthNightallCount() {
		return monthNightallCount;
	}

	public BigDecimal getYearMoServicingCount() {
		return yearMoServicingCount;
	}

	public void setYearMoServicingCount(BigDecimal yearMoServicingCount) {
		this.yearMoServicingCount = yearMoServicingCount;
	}

	public BigDecimal getMonthNightCount() {
		return monthNightCount;
	}
	public BigDecimal getMonthRevparallMoney() {
		return monthRevparallMoney;
	}
	
	public BigDecimal getMonthAverageMoney() {
		return monthAverageMoney;
	}
	
	/**
	 * Reads monthRoomallCount, mapped to month_roomall_count, not the separately named
	 * monthRoomAllCount returned by getMonthRoomAllCount.
	 */
	public BigDecimal getMonthRoomallCount() {
		return monthRoomallCount;
	}
	
	/**
	 * Returns the astWeek count that the constructor zeroes apart from the other astWeek fields.
	 */
	public BigDecimal getAstWeekRoomAllCount() {
		return astWeekRoomAllCount;
	}

	public void setAstWeekRoomAllCount(BigDecimal astWeekRoomAllCount) {
		this.astWeekRoomAllCount = astWeekRoomAllCount;
	}

	public BigDecimal getOldmonthRevenueAll() {
		return oldmonthRevenueAll;
	}
	public BigDecimal getOldmonthRoomAll() {
		return oldmonthRoomAll;
	}
	
	public BigDecimal getOldmonthRoomallRate() {
		return oldmonthRoomallRate;
	}
	public BigDecimal getOldmonthNightRate() {
		return oldmonthNightRate;
	}
	
	public BigDecimal getOldmonthNightallCount() {
		return oldmonthNightallCount;
	}
	public BigDecimal getOldmonthNightCount() {
		return oldmonthNightCount;
	}
	public BigDecimal getOldmonthRevparallMoney() {
		return oldmonthRevparallMoney;
	}
	
	public BigDecimal getOldmonthAverageMoney() {
		return oldmonthAverageMoney;
	}
	
	public BigDecimal getOldmonthRoomallCount() {
		return oldmonthRoomallCount;
	}
	
	public BigDecimal getLastyearRevenueAll() {
		return lastyearRevenueAll;
	}
	public BigDecimal getLastyearRoomAll() {
		return lastyearRoomAll;
	}
	
	public BigDecimal getLastyearRoomallRate() {
		return lastyearRoomallRate;
	}
	public BigDecimal getLastyearNightRate() {
		return lastyearNightRate;
	}
	
	public BigDecimal getLastyearNightallCount() {
		return lastyearNightallCount;
	}
	public BigDecimal getLastyearNightCount() {
		return lastyearNightCount;
	}
	public BigDecimal getLastyearRevparallMoney() {
		return lastyearRevparallMoney;
	}
	
	public BigDecimal getLastyearAverageMoney() {
		return lastyearAverageMoney;
	}
	
	public BigDecimal getYearRevenueAll() {
		return yearRevenueAll;
	}
	public BigDecimal getYearRoomAll() {
		return yearRoomAll;
	}
	
	public BigDecimal getYearRoomallRate() {
		return yearRoomallRate;
	}
	public BigDecimal getYearNightRate() {
		return yearNightRate;
	}
	
	public BigDecimal getYearNightallCount() {
		return yearNightallCount;
	}
	public BigDecimal getYearNightCount() {
		return yearNightCount;
	}
	public BigDecimal getYearRevparallMoney() {
		return yearRevparallMoney;
	}
	
	public BigDecimal getYearAverageMoney() {
		return yearAverageMoney;
	}
	
	/**
	 * Returns the third constructor argument unless setBusinessDay has replaced it.
	 */
	public String getBusinessDay() {
		return businessDay;
	}

	/**
	 * Any string is accepted, including null; nothing in this class reads the value except
	 * getDynamicTableName.
	 */
	public void setDynamicTableName(String dynamicTableName) {
		this.dynamicTableName = dynamicTableName;
	}
	public BigDecimal getYesterdayRevenueAll() {
		return yesterdayRevenueAll;
	}
	public BigDecimal getYesterdayRoomAll() {
		return yesterdayRoomAll;
	}

	public BigDecimal getYesterdayNightallCount() {
		return yesterdayNightallCount;
	}

	public BigDecimal getYesterdayRoomallRate() {
		return yesterdayRoomallRate;
	}

	public BigDecimal getYesterdayNightRate() {
		return yesterdayNightRate;
	}

	public BigDecimal getYesterdayNightCount() {
		return yesterdayNightCount;
	}

	public BigDecimal getYesterdayRevparallMoney() {
		return yesterdayRevparallMoney;
	}

	public BigDecimal getYesterdayAverageMoney() {
		return yesterdayAverageMoney;
	}

	public void setYesterdayRevenueAll(BigDecimal yesterdayRevenueAll) {
		this.yesterdayRevenueAll = yesterdayRevenueAll;
	}

	public void setYesterdayRoomAll(BigDecimal yesterdayRoomAll) {
		this.yesterdayRoomAll = yesterdayRoomAll;
	}

	public void setYesterdayNightallCount(BigDecimal yesterdayNightallCount) {
		this.yesterdayNightallCount = yesterdayNightallCount;
	}

	public void setYesterdayRoomallRate(BigDecimal yesterdayRoomallRate) {
		this.yesterdayRoomallRate = yesterdayRoomallRate;
	}

	public void setYesterdayNightRate(BigDecimal yesterdayNightRate) {
		this.yesterdayNightRate = yesterdayNightRate;
	}

	public void setYesterdayNightCount(BigDecimal yesterdayNightCount) {
		this.yesterdayNightCount = yesterdayNightCount;
	}
	public BigDecimal getOldmonthServicingCount() {
		return oldmonthServicingCount;
	}
	public void setOldmonthServicingCount(BigDecimal oldmonthServicingCount) {
		this.oldmonthServicingCount = oldmonthServicingCount;
	}
	public void setYesterdayRevparallMoney(BigDecimal yesterdayRevparallMoney) {
		this.yesterdayRevparallMoney = yesterdayRevparallMoney;
	}
	public void setYesterdayAverageMoney(BigDecimal yesterdayAverageMoney) {
		this.yesterdayAverageMoney = yesterdayAverageMoney;
	}
	public void setId(long id) {
		this.id = id;
	}
	public void setManagerDailyCode(String managerDailyCode) {
		this.managerDailyCode = managerDailyCode;
	}
	/**
	 * Replaces the group code but does not reset any figures. An instance reused for another group
	 * keeps the old figures unless each one is set again.
	 */
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	/**
	 * Same rule as setGroupCode: figures stored for the previous hotel remain until they are
	 * overwritten.
	 */
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}
	public void setTodayRevenueAll(BigDecimal todayRevenueAll) {
		this.todayRevenueAll = todayRevenueAll;
	}
	public void setTodayRoomAll(BigDecimal todayRoomAll) {
		this.todayRoomAll = todayRoomAll;
	}
	
	public void setTodayRoomallRate(BigDecimal todayRoomallRate) {
		this.todayRoomallRate = todayRoomallRate;
	}
	public void setTodayNightRate(BigDecimal todayNightRate) {
		this.todayNightRate = todayNightRate;
	}

	public void setTodayNightCount(BigDecimal todayNightCount) {
		this.todayNightCount = todayNightCount;
	}
	public void setTodayRevparallMoney(BigDecimal todayRevparallMoney) {
		this.todayRevparallMoney = todayRevparallMoney;
	}
	
	public void setTodayAverageMoney(BigDecimal todayAverageMoney) {
		this.todayAverageMoney = todayAverageMoney;
	}
	public void setMonthRevenueAll(BigDecimal monthRevenueAll) {
		this.monthRevenueAll = monthRevenueAll;
	}
	public void setMonthRoomAll(BigDecimal monthRoomAll) {
		this.monthRoomAll = monthRoomAll;
	}
	
	public void setMonthRoomallRate(BigDecimal monthRoomallRate) {
		this.monthRoomallRate = monthRoomallRate;
	}
	public void setMonthNightRate(BigDecimal monthNightRate) {
		this.monthNightRate = monthNightRate;
	}

	public void setMonthNightallCount(BigDecimal monthNightallCount) {
		this.monthNightallCount = monthNightallCount;
	}

	public void setMonthNightCount(BigDecimal monthNightCount) {
		this.monthNightCount = monthNightCount;
	}
	public void setMonthRevparallMoney(BigDecimal monthRevparallMoney) {
		this.monthRevparallMoney = monthRevparallMoney;
	}
	
	public void setMonthAverageMoney(BigDecimal monthAverageMoney) {
		this.monthAverageMoney = monthAverageMoney;
	}
	public void setMonthRoomallCount(BigDecimal monthRoomallCount) {
		this.monthRoomallCount = monthRoomallCount;
	}
	
	public void setOldmonthRevenueAll(BigDecimal oldmonthRevenueAll) {
		this.oldmonthRevenueAll = oldmonthRevenueAll;
	}
	public BigDecimal getYearMoRevenueAll() {
		return yearMoRevenueAll;
	}
	public BigDecimal getYearMoRoomAll() {
		return yearMoRoomAll;
	}
	
	public BigDecimal getYearMoRoomallRate() {
		return yearMoRoomallRate;
	}
	public BigDecimal getYearMoNightRate() {
		return yearMoNightRate;
	}
	
	public BigDecimal getYearMoNightallCount() {
		return yearMoNightallCount;
	}
	public BigDecimal getYearMoNightCount() {
		return yearMoNightCount;
	}
	public BigDecimal getYearMoRevparallMoney() {
		return yearMoRevparallMoney;
	}
	
	public BigDecimal getYearMoAverageMoney() {
		return yearMoAverageMoney;
	}
	public void setYearMoRevenueAll(BigDecimal yearMoRevenueAll) {
		this.yearMoRevenueAll = yearMoRevenueAll;
	}
	public void setYearMoRoomAll(BigDecimal yearMoRoomAll) {
		this.yearMoRoomAll = yearMoRoomAll;
	}
	
	public void setYearMoRoomallRate(BigDecimal yearMoRoomallRate) {
		this.yearMoRoomallRate = yearMoRoomallRate;
	}
	public void setYearMoNightRate(BigDecimal yearMoNightRate) {
		this.yearMoNightRate = yearMoNightRate;
	}

	public void setYearMoNightallCount(BigDecimal yearMoNightallCount) {
		this.yearMoNightallCount = yearMoNightallCount;
	}

	public void setYearMoNightCount(BigDecimal yearMoNightCount) {
		this.yearMoNightCount = yearMoNightCount;
	}
	public void setYearMoRevparallMoney(BigDecimal yearMoRevparallMoney) {
		this.yearMoRevparallMoney = yearMoRevparallMoney;
	}
	
	public void setYearMoAverageMoney(BigDecimal yearMoAverageMoney) {
		this.yearMoAverageMoney = yearMoAverageMoney;
	}
	public void setOldmonthRoomAll(BigDecimal oldmonthRoomAll) {
		this.oldmonthRoomAll = oldmonthRoomAll;
	}
	
	public void setOldmonthRoomallRate(BigDecimal oldmonthRoomallRate) {
		this.oldmonthRoomallRate = oldmonthRoomallRate;
	}
	public void setOldmonthNightRate(BigDecimal oldmonthNightRate) {
		this.oldmonthNightRate = oldmonthNightRate;
	}
	
	public void setOldmonthNightallCount(BigDecimal oldmonthNightallCount) {
		this.oldmonthNightallCount = oldmonthNightallCount;
	}
	public void setOldmonthNightCount(BigDecimal oldmonthNightCount) {
		this.oldmonthNightCount = oldmonthNightCount;
	}
	public void setOldmonthRevparallMoney(BigDecimal oldmonthRevparallMoney) {
		this.oldmonthRevparallMoney = oldmonthRevparallMoney;
	}
	
	public void setOldmonthAverageMoney(BigDecimal oldmonthAverageMoney) {
		this.oldmonthAverageMoney = oldmonthAverageMoney;
	}
	public void setOldmonthRoomallCount(BigDecimal oldmonthRoomallCount) {
		this.oldmonthRoomallCount = oldmonthRoomallCount;
	}
	public void setLastyearRevenueAll(BigDecimal lastyearRevenueAll) {
		this.lastyearRevenueAll = lastyearRevenueAll;
	}
	public void setLastyearRoomAll(BigDecimal lastyearRoomAll) {
		this.lastyearRoomAll = lastyearRoomAll;
	}
	
	public void setLastyearRoomallRate(BigDecimal lastyearRoomallRate) {
		this.lastyearRoomallRate = lastyearRoomallRate;
	}
	public void setLastyearNightRate(BigDecimal lastyearNightRate) {
		this.lastyearNightRate = lastyearNightRate;
	}

	public void setLastyearNightallCount(BigDecimal lastyearNightallCount) {
		this.lastyearNightallCount = lastyearNightallCount;
	}

	public void setLastyearNightCount(BigDecimal lastyearNightCount) {
		this.lastyearNightCount = lastyearNightCount;
	}
	public void setLastyearRevparallMoney(BigDecimal lastyearRevparallMoney) {
		this.lastyearRevparallMoney = lastyearRevparallMoney;
	}
	
	public void setLastyearAverageMoney(BigDecimal lastyearAverageMoney) {
		this.lastyearAverageMoney = lastyearAverageMoney;
	}
	public void setYearRevenueAll(BigDecimal yearRevenueAll) {
		this.yearRevenueAll = yearRevenueAll;
	}
	public void setYearRoomAll(BigDecimal yearRoomAll) {
		this.yearRoomAll = yearRoomAll;
	}
	
	public void setYearRoomallRate(BigDecimal yearRoomallRate) {
		this.yearRoomallRate = yearRoomallRate;
	}
	public void setYearNightRate(BigDecimal yearNightRate) {
		this.yearNightRate = yearNightRate;
	}
	public BigDecimal getTodayNightallCount() {
		return todayNightallCount;
	}
	
	public void setTodayNightallCount(BigDecimal todayNightallCount) {
		this.todayNightallCount = todayNightallCount;
	}

	public void setYearNightallCount(BigDecimal yearNightallCount) {
		this.yearNightallCount = yearNightallCount;
	}

	public void setYearNightCount(BigDecimal yearNightCount) {
		this.yearNightCount = yearNightCount;
	}
	public void setYearRevparallMoney(BigDecimal yearRevparallMoney) {
		this.yearRevparallMoney = yearRevparallMoney;
	}
	
	public void setYearAverageMoney(BigDecimal yearAverageMoney) {
		this.yearAverageMoney = yearAverageMoney;
	}
	
	/**
	 * Replaces the day without clearing figures, so figures already stored remain attached to the
	 * new day.
	 */
	public void setBusinessDay(String businessDay) {
		this.businessDay = businessDay;
	}
	public BigDecimal getAstWeekRevenueAll() {
		return astWeekRevenueAll;
	}
	public BigDecimal getAstWeekRoomAll() {
		return astWeekRoomAll;
	}
	public BigDecimal getAstWeekNightallCount() {
		return astWeekNightallCount;
	}
	public BigDecimal getAstWeekRoomallRate() {
		return astWeekRoomallRate;
	}
	public BigDecimal getTodayServicingCount() {
		return todayServicingCount;
	}
	public void setTodayServicingCount(BigDecimal todayServicingCount) {
		this.todayServicingCount = todayServicingCount;
	}
	public BigDecimal getAstWeekNightRate() {
		return astWeekNightRate;
	}
	public BigDecimal getAstWeekNightCount() {
		return astWeekNightCount;
	}
	public BigDecimal getAstWeekRevparallMoney() {
		return astWeekRevparallMoney;
	}
	public BigDecimal getAstWeekAverageMoney() {
		return astWeekAverageMoney;
	}
	public BigDecimal getTswkRevenueAll() {
		return tswkRevenueAll;
	}
	public BigDecimal getTswkRoomAll() {
		return tswkRoomAll;
	}
	public BigDecimal getTswkNightallCount() {
		return tswkNightallCount;
	}
	public BigDecimal getTswkRoomallRate() {
		return tswkRoomallRate;
	}
	public BigDecimal getTswkNightRate() {
		return tswkNightRate;
	}
	public BigDecimal getTswkNightCount() {
		return tswkNightCount;
	}
	public BigDecimal getTswkRevparallMoney() {
		return tswkRevparallMoney;
	}
	public BigDecimal getTswkAverageMoney() {
		return tswkAverageMoney;
	}
	public void setAstWeekRevenueAll(BigDecimal astWeekRevenueAll) {
		this.astWeekRevenueAll = astWeekRevenueAll;
	}
	public void setAstWeekRoomAll(BigDecimal astWeekRoomAll) {
		this.astWeekRoomAll = astWeekRoomAll;
	}
	public void setAstWeekNightallCount(BigDecimal astWeekNightallCount) {
		this.astWeekNightallCount = astWeekNightallCount;
	}
	public void setAstWeekRoomallRate(BigDecimal astWeekRoomallRate) {
		this.astWeekRoomallRate = astWeekRoomallRate;
	}
	public void setAstWeekNightRate(BigDecimal astWeekNightRate) {
		this.astWeekNightRate = astWeekNightRate;
	}
	public void setAstWeekNightCount(BigDecimal astWeekNightCount) {
		this.astWeekNightCount = astWeekNightCount;
	}
	public void setAstWeekRevparallMoney(BigDecimal astWeekRevparallMoney) {
		this.astWeekRevparallMoney = astWeekRevparallMoney;
	}
	public void setAstWeekAverageMoney(BigDecimal astWeekAverageMoney) {
		this.astWeekAverageMoney = astWeekAverageMoney;
	}
	public void setTswkRevenueAll(BigDecimal tswkRevenueAll) {
		this.tswkRevenueAll = tswkRevenueAll;
	}
	public void setTswkRoomAll(BigDecimal tswkRoomAll) {
		this.tswkRoomAll = tswkRoomAll;
	}
	/**
	 * Reads monthRoomsoldCount, one of three unannotated month counts that the constructor zeroes
	 * together.
	 */
	public BigDecimal getMonthRoomsoldCount() {
		return monthRoomsoldCount;
	}
	public BigDecimal getMonthHourCount() {
		return monthHourCount;
	}
	/**
	 * Returns monthRoomAllCount, not monthRoomallCount; the two differ only in letter case.
	 */
	public BigDecimal getMonthRoomAllCount() {
		return monthRoomAllCount;
	}
	public void setMonthRoomsoldCount(BigDecimal monthRoomsoldCount) {
		this.monthRoomsoldCount = monthRoomsoldCount;
	}
	public void setMonthHourCount(BigDecimal monthHourCount) {
		this.monthHourCount = monthHourCount;
	}
	public void setMonthRoomAllCount(BigDecimal monthRoomAllCount) {
		this.monthRoomAllCount = monthRoomAllCount;
	}
	/**
	 * Returns the oldmonth count zeroed in the constructor; it uses default column naming.
	 */
	public BigDecimal getOldmonthRoomsoldCount() {
		return oldmonthRoomsoldCount;
	}
	public BigDecimal getOldmonthHourCount() {
		return oldmonthHourCount;
	}
	public BigDecimal getOldmonthRoomAllCount() {
		return oldmonthRoomAllCount;
	}
	public void setOldmonthRoomsoldCount(BigDecimal oldmonthRoomsoldCount) {
		this.oldmonthRoomsoldCount = oldmonthRoomsoldCount;
	}
	public void setOldmonthHourCount(BigDecimal oldmonthHourCount) {
		this.oldmonthHourCount = oldmonthHourCount;
	}
	public void setOldmonthRoomAllCount(BigDecimal oldmonthRoomAllCount) {
		this.oldmonthRoomAllCount = oldmonthRoomAllCount;
	}
	public void setTswkNightallCount(BigDecimal tswkNightallCount) {
		this.tswkNightallCount = tswkNightallCount;
	}
	public void setTswkRoomallRate(BigDecimal tswkRoomallRate) {
		this.tswkRoomallRate = tswkRoomallRate;
	}
	public void setTswkNightRate(BigDecimal tswkNightRate) {
		this.tswkNightRate = tswkNightRate;
	}

	public void setTswkNightCount(BigDecimal tswkNightCount) {
		this.tswkNightCount = tswkNightCount;
	}
	public void setTswkRevparallMoney(BigDecimal tswkRevparallMoney) {
		this.tswkRevparallMoney = tswkRevparallMoney;
	}
	/**
	 * The lastyear counts here are unannotated, unlike the mapped lastyear figures returned by the
	 * earlier getters.
	 */
	public BigDecimal getLastyearRoomsoldCount() {
		return lastyearRoomsoldCount;
	}
	public BigDecimal getLastyearHourCount() {
		return lastyearHourCount;
	}
	public BigDecimal getLastyearRoomAllCount() {
		return lastyearRoomAllCount;
	}
	public void setLastyearRoomsoldCount(BigDecimal lastyearRoomsoldCount) {
		this.lastyearRoomsoldCount = lastyearRoomsoldCount;
	}
	public void setLastyearHourCount(BigDecimal lastyearHourCount) {
		this.lastyearHourCount = lastyearHourCount;
	}
	public void setLastyearRoomAllCount(BigDecimal lastyearRoomAllCount) {
		this.lastyearRoomAllCount = lastyearRoomAllCount;
	}
	/**
	 * Reads todayRoomAllCount, which is zero until setTodayRoomAllCount runs.
	 */
	public BigDecimal getTodayRoomAllCount() {
		return todayRoomAllCount;
	}
	public void setTodayRoomAllCount(BigDecimal todayRoomAllCount) {
		this.todayRoomAllCount = todayRoomAllCount;
	}
	/**
	 * Returns a year count with default column naming; zero on a new instance.
	 */
	public BigDecimal getYearRoomsoldCount() {
		return yearRoomsoldCount;
	}
	public BigDecimal getYearHourCount() {
		return yearHourCount;
	}
	public BigDecimal getYearRoomAllCount() {
		return yearRoomAllCount;
	}
	public void setYearRoomsoldCount(BigDecimal yearRoomsoldCount) {
		this.yearRoomsoldCount = yearRoomsoldCount;
	}
	public void setYearHourCount(BigDecimal yearHourCount) {
		this.yearHourCount = yearHourCount;
	}
	
	public BigDecimal getYesterdayRoomsoldCount() {
		return yesterdayRoomsoldCount;
	}
	public BigDecimal getYesterdayHourCount() {
		return yesterdayHourCount;
	}
	public BigDecimal getYesterdayRoomAllCount() {
		return yesterdayRoomAllCount;
	}
	public void setYesterdayRoomsoldCount(BigDecimal yesterdayRoomsoldCount) {
		this.yesterdayRoomsoldCount = yesterdayRoomsoldCount;
	}
	public void setYesterdayHourCount(BigDecimal yesterdayHourCount) {
		this.yesterdayHourCount = yesterdayHourCount;
	}
	public void setYesterdayRoomAllCount(BigDecimal yesterdayRoomAllCount) {
		this.yesterdayRoomAllCount = yesterdayRoomAllCount;
	}
	public void setYearRoomAllCount(BigDecimal yearRoomAllCount) {
		this.yearRoomAllCount = yearRoomAllCount;
	}
	public void setTswkAverageMoney(BigDecimal tswkAverageMoney) {
		this.tswkAverageMoney = tswkAverageMoney;
	}
	/**
	 * Each HouseuseNightnum getter returns zero on a new instance, because the constructor zeroes
	 * all nine of these fields.
	 */
	public BigDecimal getTodayHouseuseNightnum() {
		return todayHouseuseNightnum;
	}
	public BigDecimal getMonthHouseuseNightnum() {
		return monthHouseuseNightnum;
	}
	public BigDecimal getYearHouseuseNightnum() {
		return yearHouseuseNightnum;
	}
	public BigDecimal getLastyearHouseuseNightnum() {
		return lastyearHouseuseNightnum;
	}
	public BigDecimal getYesterdayHouseuseNightnum() {
		return yesterdayHouseuseNightnum;
	}
	public BigDecimal getTswkHouseuseNightnum() {
		return tswkHouseuseNightnum;
	}
	public BigDecimal getAstWeekHouseuseNightnum() {
		return astWeekHouseuseNightnum;
	}
	public BigDecimal getYearMoHouseuseNightnum() {
		return yearMoHouseuseNightnum;
	}
	/**
	 * Replaces the month figure only. The other HouseuseNightnum periods are independent fields
	 * and are left unchanged.
	 */
	public void setMonthHouseuseNightnum(BigDecimal monthHouseuseNightnum) {
		this.monthHouseuseNightnum = monthHouseuseNightnum;
	}
	public BigDecimal getAstWeekServicingCount() {
		return astWeekServicingCount;
	}
	public void setAstWeekServicingCount(BigDecimal astWeekServicingCount) {
		this.astWeekServicingCount = astWeekServicingCount;
	}
	public void setYearHouseuseNightnum(BigDecimal yearHouseuseNightnum) {
		this.yearHouseuseNightnum = yearHouseuseNightnum;
	}
	public void setLastyearHouseuseNightnum(BigDecimal lastyearHouseuseNightnum) {
		this.lastyearHouseuseNightnum = lastyearHouseuseNightnum;
	}
	public void setYesterdayHouseuseNightnum(BigDecimal yesterdayHouseuseNightnum) {
		this.yesterdayHouseuseNightnum = yesterdayHouseuseNightnum;
	}
	public void setTswkHouseuseNightnum(BigDecimal tswkHouseuseNightnum) {
		this.tswkHouseuseNightnum = tswkHouseuseNightnum;
	}
	public void setAstWeekHouseuseNightnum(BigDecimal astWeekHouseuseNightnum) {
		this.astWeekHouseuseNightnum = astWeekHouseuseNightnum;
	}
	public BigDecimal getOldmonthHouseuseNightnum() {
		return oldmonthHouseuseNightnum;
	}
	public void setOldmonthHouseuseNightnum(BigDecimal oldmonthHouseuseNightnum) {
		this.oldmonthHouseuseNightnum = oldmonthHouseuseNightnum;
	}
	/**
	 * Zero until setMonthServicingCount runs; each servicing period is a separate field.
	 */
	public BigDecimal getMonthServicingCount() {
		return monthServicingCount;
	}
	public BigDecimal getYearServicingCount() {
		return yearServicingCount;
	}
	public void setYearServicingCount(BigDecimal yearServicingCount) {
		this.yearServicingCount = yearServicingCount;
	}
	public BigDecimal getLastyearServicingCount() {
		return lastyearServicingCount;
	}
	public void setLastyearServicingCount(BigDecimal lastyearServicingCount) {
		this.lastyearServicingCount = lastyearServicingCount;
	}
	public void setMonthServicingCount(BigDecimal monthServicingCount) {
		this.monthServicingCount = monthServicingCount;
	}
	public void setYearMoHouseuseNightnum(BigDecimal yearMoHouseuseNightnum) {
		this.yearMoHouseuseNightnum = yearMoHouseuseNightnum;
	}
	/**
	 * Reads todayRevparMoney, which is a separate field from todayRevparallMoney, read by
	 * getTodayRevparallMoney.
	 */
	public BigDecimal getTodayRevparMoney() {
		return todayRevparMoney;
	}
	public BigDecimal getYesterdayRevparMoney() {
		return yesterdayRevparMoney;
	}
	public BigDecimal getAstWeekRevparMoney() {
		return astWeekRevparMoney;
	}
	public BigDecimal getTswkRevparMoney() {
		return tswkRevparMoney;
	}
	public BigDecimal getMonthRevparMoney() {
		return monthRevparMoney;
	}
	public BigDecimal getOldmonthRevparMoney() {
		return oldmonthRevparMoney;
	}
	public BigDecimal getYearMoRevparMoney() {
		return yearMoRevparMoney;
	}
	public BigDecimal getLastyearRevparMoney() {
		return lastyearRevparMoney;
	}
	public BigDecimal getYearRevparMoney() {
		return yearRevparMoney;
	}
	/**
	 * Stores the argument without validation, so a negative or null figure is kept as given.
	 */
	public void setTodayRevparMoney(BigDecimal todayRevparMoney) {
		this.todayRevparMoney = todayRevparMoney;
	}
	public void setYesterdayRevparMoney(BigDecimal yesterdayRevparMoney) {
		this.yesterdayRevparMoney = yesterdayRevparMoney;
	}
	public void setAstWeekRevparMoney(BigDecimal astWeekRevparMoney) {
		this.astWeekRevparMoney = astWeekRevparMoney;
	}
	public void setTswkRevparMoney(BigDecimal tswkRevparMoney) {
		this.tswkRevparMoney = tswkRevparMoney;
	}
	/**
	 * Replaces only the month figure; nothing here recomputes the year or oldmonth values from it.
	 */
	public void setMonthRevparMoney(BigDecimal monthRevparMoney) {
		this.monthRevparMoney = monthRevparMoney;
	}
	public void setOldmonthRevparMoney(BigDecimal oldmonthRevparMoney) {
		this.oldmonthRevparMoney = oldmonthRevparMoney;
	}
	public void setYearMoRevparMoney(BigDecimal yearMoRevparMoney) {
		this.yearMoRevparMoney = yearMoRevparMoney;
	}
	public void setLastyearRevparMoney(BigDecimal lastyearRevparMoney) {
		this.lastyearRevparMoney = lastyearRevparMoney;
	}
	public void setYearRevparMoney(BigDecimal yearRevparMoney) {
		this.yearRevparMoney = yearRevparMoney;
	}
	/**
	 * Like the other setters, it stores the reference passed in without validation, so a later
	 * read returns exactly that value, including null.
	 */
	public void setTodayHouseuseNightnum(BigDecimal todayHouseuseNightnum) {
		this.todayHouseuseNightnum = todayHouseuseNightnum;
	}
}
