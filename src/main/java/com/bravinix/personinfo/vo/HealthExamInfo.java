/*
 * Holds the values of one health examination record as plain mutable state: private fields, each
 * labelled in its Javadoc with a data element code, and for each a public getter and setter that
 * only read or assign that one field. The fields use four types: String for text and identifiers,
 * Date for the exam date, Long for whole-number items and CodeValue for coded items. Each is a
 * reference type with no initializer, so it reads null until its setter runs. No method validates,
 * converts, copies or links one field to another, so setters may be called in any order and any
 * number of times, and the last call wins. The class declares no constructor, equals, hashCode or
 * toString, so it gets the default no-argument constructor and Object's identity-based equality.
 */
package com.bravinix.personinfo.vo;

import java.util.Date;

/**
 * 健康体检 HealthExamInfo
 */
public class HealthExamInfo {
	/**
	 * 健康体检序列号 HDSD00_01_001
	 */
	private String HDSD0001001;

	/**
	 * 社区居民健康档案编码 HDSD00_01_043
	 */
	private String HDSD0001043;
	/**
	 * 个人档案编码 HDSD00_01_002
	 */
	private String HDSD0001002;

	/**
	 * 体检编码 HDSD00_01_044
	 */
	private String HDSD0001044;

	/**
	 * 体检日期 HDSD00_01_045
	 */
	private Date HDSD0001045;

	/**
	 * 居民姓名 HDSD00_10_002
	 */
	private String HDSD0010002;

	/**
	 * 个人档案号 HDSD00_01_046
	 */
	private String HDSD0001046;

	/**
	 * 身份证号 HDSD00_01_047
	 */
	private String HDSD0001047;

	/**
	 * 右眼裸眼(矫正)视力 HDSD00_01_048
	 */
	private Long HDSD0001048;

	/**
	 * 左眼裸眼(矫正)视力 HDSD00_01_049
	 */
	private Long HDSD0001049;

	/**
	 * 右眼矫正视力 HDSD00_01_050
	 */
	private Long HDSD0001050;

	/**
	 * 左眼矫正视力 HDSD00_01_051
	 */
	private Long HDSD0001051;

	/**
	 * 听力情况（右耳） HDSD00_01_052
	 */
	private Long HDSD0001052;

	/**
	 * 听力情况（左耳） HDSD00_01_053
	 */
	private Long HDSD0001053;

	/**
	 * 运动功能 　 HDSD00_01_054
	 */
	private Long HDSD0001054;

	/**
	 * 眼底（右） 　 HDSD00_01_055
	 */
	private Long HDSD0001055;

	/**
	 * 眼底（左） 　 HDSD00_01_056
	 */
	private Long HDSD0001056;

	/**
	 * 皮肤 　 HDSD00_01_057
	 */
	private Long HDSD0001057;

	/**
	 * 巩膜 　 HDSD00_01_058
	 */
	private Long HDSD0001058;

	/**
	 * 淋巴结 　 HDSD00_01_059
	 */
	private CodeValue HDSD0001059;

	/**
	 * 桶状胸 　 HDSD00_01_060
	 */
	private CodeValue HDSD0001060;

	/**
	 * 呼吸音 　 HDSD00_01_061
	 */
	private CodeValue HDSD0001061;

	/**
	 * 罗音（干性） 　 HDSD00_01_062
	 */
	private Long HDSD0001062;

	/**
	 * 罗音（湿性） 　 HDSD00_01_063
	 */
	private CodeValue HDSD0001063;

	/**
	 * 心率 　 HDSD00_01_064
	 */
	private Long HDSD0001064;

	/**
	 * 心律 　 HDSD00_01_065
	 */
	private CodeValue HDSD0001065;

	/**
	 * 杂音 　 HDSD00_01_066
	 */
	private Long HDSD0001066;

	/**
	 * 压痛 　 HDSD00_01_067
	 */
	private Long HDSD0001067;

	/**
	 * 压痛部位 　 HDSD00_01_068
	 */
	private String HDSD0001068;

	/**
	 * 包块 　 HDSD00_01_069
	 */
	private CodeValue HDSD0001069;

	/**
	 * 肝大 　 HDSD00_01_070
	 */
	private CodeValue HDSD0001070;

	/**
	 * 脾大 　 HDSD00_01_071
	 */
	private Long HDSD0001071;

	/**
	 * 移动性浊音 　 HDSD00_01_072
	 */
	private Long HDSD0001072;

	/**
	 * 下肢水肿 　 HDSD00_01_073
	 */
	private Long HDSD0001073;

	/**
	 * 足背动脉搏动（右侧） 　 HDSD00_01_074
	 */
	private String HDSD0001074;

	/**
	 * 足背动脉搏动（左侧） 　 HDSD00_01_075
	 */
	private Long HDSD0001075;

	/**
	 * 肛门指诊 　 HDSD00_01_076
	 */
	private CodeValue HDSD0001076;

	/**
	 * 乳腺 　 HDSD00_01_077
	 */
	private Long HDSD0001077;

	/**
	 * 外阴 　 HDSD00_01_078
	 */
	private Long HDSD0001078;

	/**
	 * 阴道 　 HDSD00_01_079
	 */
	private CodeValue HDSD0001079;

	/**
	 * 宫颈 　 HDSD00_01_080
	 */
	private CodeValue HDSD0001080;

	/**
	 * 宫体 　 HDSD00_01_081
	 */
	private CodeValue HDSD0001081;

	/**
	 * 附件（右） 　 HDSD00_01_082
	 */
	private String HDSD0001082;

	/**
	 * 附件（左） 　 HDSD00_01_083
	 */
	private Long HDSD0001083;

	/**
	 * 血红蛋白 　 HDSD00_01_084
	 */
	private CodeValue HDSD0001084;

	/**
	 * 血红蛋白值 　 HDSD00_01_085
	 */
	private String HDSD0001085;

	/**
	 * 白细胞 　 HDSD00_01_086
	 */
	private CodeValue HDSD0001086;

	/**
	 * 血小板 　 HDSD00_01_087
	 */
	private CodeValue HDSD0001087;

	/**
	 * 尿蛋白 　 HDSD00_01_088
	 */
	private CodeValue HDSD0001088;

	/**
	 * 尿蛋白值 　 HDSD00_01_089
	 */
	private String HDSD0001089;

	/**
	 * 尿潜血 　 HDSD00_01_090
	 */
	private CodeValue HDSD0001090;

	/**
	 * 尿潜血值    HDSD00_01_091
	 */
	private Long HDSD0001091;

	/**
	 * 血清谷丙转氨酶 　 HDSD00_01_092
	 */
	private Long HDSD0001092;

	/**
	 * 血清谷丙转氨酶值 　 HDSD00_01_093
	 */
	private Long HDSD0001093;

	/**
	 * 血清谷草转氨酶 　 HDSD00_01_094
	 */
	private Long HDSD0001094;

	/**
	 * 血清谷草转氨酶值 　 HDSD00_01_095
	 */
	private CodeValue HDSD0001095;

	/**
	 * 白蛋白 　 HDSD00_01_096
	 */
	private CodeValue HDSD0001096;

	/**
	 * 总胆红素 　 HDSD00_01_097
	 */
	private CodeValue HDSD0001097;

	/**
	 * 总胆红素值 　 HDSD00_01_098
	 */
	private String HDSD0001098;

	/**
	 * 结合胆红素 　 HDSD00_01_099
	 */
	private CodeValue HDSD0001099;

	/**
	 * 血清肌酐 　 HDSD00_01_100
	 */
	private CodeValue HDSD0001100;

	/**
	 * 血尿素氮 　 HDSD00_01_101
	 */
	private CodeValue HDSD0001101;

	/**
	 * 血钾浓度 　 HDSD00_01_102
	 */
	private CodeValue HDSD0001102;

	/**
	 * 血钾浓度值 　 HDSD00_01_103
	 */
	private CodeValue HDSD0001103;

	/**
	 * 血钠浓度 　 HDSD00_01_104
	 */
	private String HDSD0001104;

	/**
	 * 血钠浓度值 　 HDSD00_01_105
	 */
	private CodeValue HDSD0001105;

	/**
	 * 总胆固醇 　 HDSD00_01_106
	 */
	private String HDSD0001106;

	/**
	 * 甘油三酯 　 HDSD00_01_107
	 */
	private Long HDSD0001107;

	/**
	 * 甘油三酯值 　 HDSD00_01_108
	 */
	private CodeValue HDSD0001108;

	/**
	 * 血清低密度脂蛋白胆固醇 　 HDSD00_01_109
	 */
	private CodeValue HDSD0001109;

	/**
	 * 血清低密度脂蛋白胆固醇值 　 HDSD00_01_110
	 */
	private String HDSD0001110;

	/**
	 * 血清高密度脂蛋白胆固醇 　 HDSD00_01_111
	 */
	private CodeValue HDSD0001111;

	/**
	 * 血清高密度脂蛋白胆固醇值 　 HDSD00_01_112
	 */
	private String HDSD0001112;

	/**
	 * 空腹血糖 　 HDSD00_01_113
	 */
	private CodeValue HDSD0001113;

	/**
	 * 空腹血糖值 　 HDSD00_01_114
	 */
	private String HDSD0001114;

	/**
	 * 心电图 　 HDSD00_01_115
	 */
	private CodeValue HDSD0001115;

	/**
	 * 尿微量白蛋白 　 HDSD00_01_116
	 */
	private String HDSD0001116;

	/**
	 * 大便潜血 　 HDSD00_01_117
	 */
	private CodeValue HDSD0001117;

	/**
	 * 乙型肝炎表面抗原 　 HDSD00_01_118
	 */
	private String HDSD0001118;

	/**
	 * 结核菌素 　 HDSD00_01_119
	 */
	private CodeValue HDSD0001119;

	/**
	 * 肝功能其他 　 HDSD00_01_120
	 */
	private String HDSD0001120;

	/**
	 * 血清甘油三酯 　 HDSD00_01_121
	 */
	private CodeValue HDSD0001121;

	/**
	 * 血清甘油三酯值 　 HDSD00_01_122
	 */
	private CodeValue HDSD0001122;

	/**
	 * 血清总胆固醇异常 　 HDSD00_01_123
	 */
	private CodeValue HDSD0001123;

	/**
	 * 血清总胆固醇值 　 HDSD00_01_124
	 */
	private CodeValue HDSD0001124;

	/**
	 * 血清低密度脂蛋白胆固醇值 　 HDSD00_01_125
	 */
	private CodeValue HDSD0001125;

	/**
	 * 血清低密度脂蛋白胆固醇异常 　 HDSD00_01_126
	 */
	private String HDSD0001126;

	/**
	 * 血清高密度脂蛋白胆固醇异常 　 HDSD00_01_127
	 */
	private CodeValue HDSD0001127;

	/**
	 * 血清高密度脂蛋白胆固醇 　 HDSD00_01_128
	 */
	private String HDSD0001128;

	/**
	 * 空腹血糖异常 　 HDSD00_01_129
	 */
	private CodeValue HDSD0001129;

	/**
	 * 空腹血糖值 　 HDSD00_01_130
	 */
	private String HDSD0001130;

	/**
	 * 腹部B超异常 　 HDSD00_01_131
	 */
	private CodeValue HDSD0001131;

	/**
	 * 腹部B超其他 　 HDSD00_01_132
	 */
	private String HDSD0001132;

	/**
	 * 胸部X射线 　 HDSD00_01_133
	 */
	private CodeValue HDSD0001133;

	/**
	 * 胸部X射线其他 　 HDSD00_01_134
	 */
	private String HDSD0001134;

	/**
	 * 辅助检查其他 　 HDSD00_01_135
	 */
	private String HDSD0001135;

	/**
	 * 离退休医疗待遇 　 HDSD00_01_136
	 */
	private Long HDSD0001136;

	/**
	 * 老年护理补贴 　   HDSD00_01_137
	 */
	private Long HDSD0001137;

	/**
	 * 老年人优待证 　 HDSD00_01_138
	 */
	private Long HDSD0001138;

	/**
	 * 吸烟情况 　 HDSD00_01_139
	 */
	private CodeValue HDSD0001139;

	/**
	 * 日吸支数 　 HDSD00_01_140
	 */
	private Long HDSD0001140;

	/**
	 * 饮酒频率 　 HDSD00_01_141
	 */
	private CodeValue HDSD0001141;

	/**
	 * 危险因素控制数据 　 HDSD00_01_142
	 */
	private Long HDSD0001142;

	/**
	 * 饮酒情况 　 HDSD00_01_143
	 */
	private CodeValue HDSD0001143;

	/**
	 * 饮酒种类 　 HDSD00_01_144
	 */
	private CodeValue HDSD0001144;

	/**
	 * 白酒（两/天） 　 HDSD00_01_145
	 */
	private Long HDSD0001145;

	/**
	 * 啤酒（瓶/天） 　 HDSD00_01_146
	 */
	private Long HDSD0001146;

	/**
	 * 黄酒（两/次） 　 HDSD00_01_147
	 */
	private Long HDSD0001147;

	/**
	 * 葡萄酒 　 HDSD00_01_148
	 */
	private Long HDSD0001148;

	/**
	 * 其他 　 HDSD00_01_149
	 */
	private Long HDSD0001149;

	/**
	 * 职业病有无 　 HDSD00_01_150
	 */
	private CodeValue HDSD0001150;

	/**
	 * 具体毒物名称 　 HDSD00_01_151
	 */
	private String HDSD0001151;

	/**
	 * 防护措施有无 　 HDSD00_01_152
	 */
	private CodeValue HDSD0001152;

	/**
	 * 其他 　 HDSD00_01_153
	 */
	private Long HDSD0001153;

	/**
	 * 锻炼情况 　 HDSD00_01_154
	 */
	private CodeValue HDSD0001154;

	/**
	 * 锻炼频率 　 HDSD00_01_155
	 */
	private CodeValue HDSD0001155;

	/**
	 * 每次锻炼时间 　 HDSD00_01_156
	 */
	private CodeValue HDSD0001156;

	/**
	 * 锻炼方式 　 HDSD00_01_157
	 */
	private CodeValue HDSD0001157;

	/**
	 * 坚持锻炼时间 　 HDSD00_01_158
	 */
	private CodeValue HDSD0001158;

	/**
	 * 纯盐摄入量 　 HDSD00_01_159
	 */
	private Long HDSD0001159;

	/**
	 * 食用油摄入量 　 HDSD00_01_160
	 */
	private Long HDSD0001160;

	/**
	 * 每次食用主食量（两） 　 HDSD00_01_161
	 */
	private Long HDSD0001161;

	/**
	 * 蔬菜-每天 　 HDSD00_01_162
	 */
	private Long HDSD0001162;

	/**
	 * 蔬菜-每周 　 HDSD00_01_163
	 */
	private Long HDSD0001163;

	/**
	 * 肉-每天 　 HDSD00_01_164
	 */
	private Long HDSD0001164;

	/**
	 * 肉-每周 　 HDSD00_01_165
	 */
	private Long HDSD0001165;

	/**
	 * 蛋类-每天 　 HDSD00_01_166
	 */
	private Long HDSD0001166;

	/**
	 * 蛋类-每周 　 HDSD00_01_167
	 */
	private Long HDSD0001167;

	/**
	 * 水果-每天 　 HDSD00_01_168
	 */
	private Long HDSD0001168;

	/**
	 * 水果-每周 　 HDSD00_01_169
	 */
	private Long HDSD0001169;

	/**
	 * 奶类-每天 　 HDSD00_01_170
	 */
	private Long HDSD0001170;

	/**
	 * 奶类-每周 　 HDSD00_01_171
	 */
	private Long HDSD0001171;

	/**
	 * 豆类-每天 　 HDSD00_01_172
	 */
	private Long HDSD0001172;

	/**
	 * 豆类-每周 　 HDSD00_01_173
	 */
	private CodeValue HDSD0001173;

	/**
	 * 饮食习惯-荤素 　 HDSD00_01_174
	 */
	private String HDSD0001174;

	/**
	 * 饮食习惯-咸淡 　 HDSD00_01_175
	 */
	private CodeValue HDSD0001175;

	/**
	 * 饮食习惯-饥饱 　 HDSD00_01_176
	 */
	private String HDSD0001176;

	/**
	 * 饮食习惯-进餐规律 　 HDSD00_01_177
	 */
	private CodeValue HDSD0001177;

	/**
	 * 饮食习惯-其他 　 HDSD00_01_178
	 */
	private String HDSD0001178;

	/**
	 * 吸烟天数 　 HDSD00_01_179
	 */
	private String HDSD0001179;

	/**
	 * 每日持续时间 　 HDSD00_01_180
	 */
	private CodeValue HDSD0001180;

	/**
	 * 每周持续天数 　 HDSD00_01_181
	 */
	private CodeValue HDSD0001181;

	/**
	 * 坚持锻炼方式 　 HDSD00_01_182
	 */
	private CodeValue HDSD0001182;

	/**
	 * 锻炼方式 　 H0SD00_01_183
	 */
	private String H0SD0001183;

	/**
	 * 主食-粗细粮 　 HDSD00_01_184
	 */
	private String HDSD0001184;

	/**
	 * 饮食习惯-饱 　 HDSD00_01_185
	 */
	private String HDSD0001185;

	/**
	 * 蔬菜-每天 　 HDSD00_01_186
	 */
	private String HDSD0001186;

	/**
	 * 蔬菜-每周 　 HDSD00_01_187
	 */
	private String HDSD0001187;

	/**
	 * 豆类-每天 　 HDSD00_01_188
	 */
	private String HDSD0001188;

	/**
	 * 豆类-每周 　 HDSD00_01_189
	 */
	private String HDSD0001189;

	/**
	 * 水果-每天 　 HDSD00_01_190
	 */
	private String HDSD0001190;

	/**
	 * 水果-每周 　 HDSD00_01_191
	 */
	private String HDSD0001191;

	/**
	 * 高盐食物-每天 　 HDSD00_01_192
	 */
	private String HDSD0001192;

	/**
	 * 高盐食物-每周 　 HDSD00_01_193
	 */
	private CodeValue HDSD0001193;

	/**
	 * 烧烤食物-每天 　 HDSD00_01_194
	 */
	private String HDSD0001194;

	/**
	 * 烧烤食物-每周 　 HDSD00_01_195
	 */
	private String HDSD0001195;

	/**
	 * 烟熏食物-每天 　 HDSD00_01_196
	 */
	private String HDSD0001196;

	/**
	 * 烟熏食物-每周 　 HDSD00_01_197
	 */
	private Long HDSD0001197;

	/**
	 * 腌制食物-每天 　 HDSD00_01_198
	 */
	private Long HDSD0001198;

	/**
	 * 腌制食物-每周 　 HDSD00_01_199
	 */
	private CodeValue HDSD0001199;

	/**
	 * 甜食-饮料-每天 　 HDSD00_01_200
	 */
	private CodeValue HDSD0001200;

	/**
	 * 甜食-饮料-每周 　 HDSD00_01_201
	 */
	private CodeValue HDSD0001201;

	/**
	 * 锻炼频率-其他 　 HDSD00_01_202
	 */
	private String HDSD0001202;

	/**
	 * 每次锻炼时间-其他 　 HDSD00_01_203
	 */
	private String HDSD0001203;

	/**
	 * 锻炼方式-其他 　 HDSD00_01_204
	 */
	private String HDSD0001204;

	/**
	 * 空腹血糖值 　 HDSD00_01_205
	 */
	private CodeValue HDSD0001205;

	/**
	 * 空腹血糖值 　 HDSD00_01_206
	 */
	private String HDSD0001206;

	/**
	 * 血钠浓度值 　 HDSD00_01_207
	 */
	private CodeValue HDSD0001207;

	/**
	 * 血清总胆固醇值 　 HDSD00_01_208
	 */
	private CodeValue HDSD0001208;

	/**
	 * 血清总胆固醇值 　 HDSD00_01_209
	 */
	private Long HDSD0001209;

	/**
	 * 血清总胆固醇异常 　 HDSD00_01_210
	 */
	private CodeValue HDSD0001210;

	/**
	 * Stores the argument exactly as given, with no trimming, format check or uniqueness check.
	 * Null, an empty string or a padded value such as " 123 " is kept unchanged, and a second call
	 * simply replaces the first value.
	 */
	public void setHDSD0001001(String HDSD0001001) {
		this.HDSD0001001 = HDSD0001001;
	}

	/**
	 * Returns null until setHDSD0001001 has been called, because nothing else in the class assigns
	 * this field; callers that build keys or lookups from it need their own null check.
	 */
	public String getHDSD0001001() {
		return HDSD0001001;
	}

	/**
	 * This String and the one set by setHDSD0001002 live in separate fields with no link between
	 * them, so setting one neither changes nor checks the other.
	 */
	public void setHDSD0001043(String HDSD0001043) {
		this.HDSD0001043 = HDSD0001043;
	}

	public String getHDSD0001043() {
		return HDSD0001043;
	}

	public void setHDSD0001002(String HDSD0001002) {
		this.HDSD0001002 = HDSD0001002;
	}

	public String getHDSD0001002() {
		return HDSD0001002;
	}

	/**
	 * Kept as a String rather than a number, so leading zeros survive: "007" comes back as "007",
	 * whereas storing it in a Long would give 7.
	 */
	public void setHDSD0001044(String HDSD0001044) {
		this.HDSD0001044 = HDSD0001044;
	}

	public String getHDSD0001044() {
		return HDSD0001044;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy. If the caller passes d and later runs
	 * d.setTime(0), getHDSD0001045 returns the changed instant, because both references point at
	 * one object.
	 */
	public void setHDSD0001045(Date HDSD0001045) {
		this.HDSD0001045 = HDSD0001045;
	}

	/**
	 * Returns the stored Date reference directly, so a caller that mutates the result also mutates
	 * this record. To work on a separate copy, use new Date(x.getTime()) after checking x for
	 * null, since getTime on null throws NullPointerException.
	 */
	public Date getHDSD0001045() {
		return HDSD0001045;
	}

	/**
	 * The accessor names repeat this field's code exactly, including the 10 where its neighbours
	 * carry 01. Callers must use getHDSD0010002 and setHDSD0010002 as spelled.
	 */
	public void setHDSD0010002(String HDSD0010002) {
		this.HDSD0010002 = HDSD0010002;
	}

	public String getHDSD0010002() {
		return HDSD0010002;
	}

	public void setHDSD0001046(String HDSD0001046) {
		this.HDSD0001046 = HDSD0001046;
	}

	public String getHDSD0001046() {
		return HDSD0001046;
	}

	/**
	 * Stored as a String, so every character of the input is preserved, including leading zeros
	 * and letters that a numeric type could not hold. No length or check-digit test is applied
	 * here.
	 */
	public void setHDSD0001047(String HDSD0001047) {
		this.HDSD0001047 = HDSD0001047;
	}

	public String getHDSD0001047() {
		return HDSD0001047;
	}

	/**
	 * The parameter is a Long wrapper, so null is accepted and means no value, which is distinct
	 * from 0L. Long has no fractional part, so a reading like 4.8 must be converted by the caller
	 * before this call.
	 */
	public void setHDSD0001048(Long HDSD0001048) {
		this.HDSD0001048 = HDSD0001048;
	}

	/**
	 * Returns the wrapper as stored. Assigning the result to a primitive, as in long v =
	 * getHDSD0001048(), auto-unboxes and throws NullPointerException when the field was never set,
	 * so test for null first.
	 */
	public Long getHDSD0001048() {
		return HDSD0001048;
	}

	/**
	 * Same rules as the preceding Long pair: null means no value and only whole numbers fit. The
	 * left and right items sit in separate fields, and nothing here compares them.
	 */
	public void setHDSD0001049(Long HDSD0001049) {
		this.HDSD0001049 = HDSD0001049;
	}

	public Long getHDSD0001049() {
		return HDSD0001049;
	}

	public void setHDSD0001050(Long HDSD0001050) {
		this.HDSD0001050 = HDSD0001050;
	}

	public Long getHDSD0001050() {
		return HDSD0001050;
	}

	public void setHDSD0001051(Long HDSD0001051) {
		this.HDSD0001051 = HDSD0001051;
	}

	public Long getHDSD0001051() {
		return HDSD0001051;
	}

	/**
	 * Accepts any Long, including negative values such as -1L. No range is enforced, so whatever
	 * meaning particular numbers carry is decided by the code that calls this.
	 */
	public void setHDSD0001052(Long HDSD0001052) {
		this.HDSD0001052 = HDSD0001052;
	}

	public Long getHDSD0001052() {
		return HDSD0001052;
	}

	public void setHDSD0001053(Long HDSD0001053) {
		this.HDSD0001053 = HDSD0001053;
	}

	public Long getHDSD0001053() {
		return HDSD0001053;
	}

	public void setHDSD0001054(Long HDSD0001054) {
		this.HDSD0001054 = HDSD0001054;
	}

	public Long getHDSD0001054() {
		return HDSD0001054;
	}

	public void setHDSD0001055(Long HDSD0001055) {
		this.HDSD0001055 = HDSD0001055;
	}

	public Long getHDSD0001055() {
		return HDSD0001055;
	}

	public void setHDSD0001056(Long HDSD0001056) {
		this.HDSD0001056 = HDSD0001056;
	}

	public Long getHDSD0001056() {
		return HDSD0001056;
	}

	public void setHDSD0001057(Long HDSD0001057) {
		this.HDSD0001057 = HDSD0001057;
	}

	public Long getHDSD0001057() {
		return HDSD0001057;
	}

	public void setHDSD0001058(Long HDSD0001058) {
		this.HDSD0001058 = HDSD0001058;
	}

	public Long getHDSD0001058() {
		return HDSD0001058;
	}

	/**
	 * Stores the CodeValue reference as passed, with no copy made. This record and the caller
	 * therefore share one object, and any state that object holds is seen through both.
	 */
	public void setHDSD0001059(CodeValue HDSD0001059) {
		this.HDSD0001059 = HDSD0001059;
	}

	/**
	 * Returns the same CodeValue instance that was set, or null when the setter was never called;
	 * callers reading members of the result need a null check first.
	 */
	public CodeValue getHDSD0001059() {
		return HDSD0001059;
	}

	public void setHDSD0001060(CodeValue HDSD0001060) {
		this.HDSD0001060 = HDSD0001060;
	}

	public CodeValue getHDSD0001060() {
		return HDSD0001060;
	}

	public void setHDSD0001061(CodeValue HDSD0001061) {
		this.HDSD0001061 = HDSD0001061;
	}

	public CodeValue getHDSD0001061() {
		return HDSD0001061;
	}

	/**
	 * Takes a Long while the neighbouring setHDSD0001063 takes a CodeValue. The parameter types
	 * are checked at compile time, so passing a value of the other kind to either setter does not
	 * compile.
	 */
	public void setHDSD0001062(Long HDSD0001062) {
		this.HDSD0001062 = HDSD0001062;
	}

	public Long getHDSD0001062() {
		return HDSD0001062;
	}

	public void setHDSD0001063(CodeValue HDSD0001063) {
		this.HDSD0001063 = HDSD0001063;
	}

	public CodeValue getHDSD0001063() {
		return HDSD0001063;
	}

	/**
	 * Any whole number in the signed 64-bit range is accepted. There is no lower or upper bound
	 * check, so 0 or a negative value is stored unchanged, just like an ordinary value such as 72.
	 */
	public void setHDSD0001064(Long HDSD0001064) {
		this.HDSD0001064 = HDSD0001064;
	}

	public Long getHDSD0001064() {
		return HDSD0001064;
	}

	public void setHDSD0001065(CodeValue HDSD0001065) {
		this.HDSD0001065 = HDSD0001065;
	}

	public CodeValue getHDSD0001065() {
		return HDSD0001065;
	}

	public void setHDSD0001066(Long HDSD0001066) {
		this.HDSD0001066 = HDSD0001066;
	}

	public Long getHDSD0001066() {
		return HDSD0001066;
	}

	public void setHDSD0001067(Long HDSD0001067) {
		this.HDSD0001067 = HDSD0001067;
	}

	public Long getHDSD0001067() {
		return HDSD0001067;
	}

	/**
	 * Free text with no length limit enforced here; the full String is retained as given, whatever
	 * its size.
	 */
	public void setHDSD0001068(String HDSD0001068) {
		this.HDSD0001068 = HDSD0001068;
	}

	/**
	 * Returns the text exactly as stored, so any formatting or whitespace the caller supplied
	 * comes back unchanged.
	 */
	public String getHDSD0001068() {
		return HDSD0001068;
	}

	public void setHDSD0001069(CodeValue HDSD0001069) {
		this.HDSD0001069 = HDSD0001069;
	}

	public CodeValue getHDSD0001069() {
		return HDSD0001069;
	}

	public void setHDSD0001070(CodeValue HDSD0001070) {
		this.HDSD0001070 = HDSD0001070;
	}

	public CodeValue getHDSD0001070() {
		return HDSD0001070;
	}

	public void setHDSD0001071(Long HDSD0001071) {
		this.HDSD0001071 = HDSD0001071;
	}

	public Long getHDSD0001071() {
		return HDSD0001071;
	}

	public void setHDSD0001072(Long HDSD0001072) {
		this.HDSD0001072 = HDSD0001072;
	}

	public Long getHDSD0001072() {
		return HDSD0001072;
	}

	public void setHDSD0001073(Long HDSD0001073) {
		this.HDSD0001073 = HDSD0001073;
	}

	public Long getHDSD0001073() {
		return HDSD0001073;
	}

	/**
	 * Takes a String while setHDSD0001075 takes a Long, so code that copies one side's value to
	 * the other has to convert. Long.valueOf("12") gives 12, but Long.valueOf on non-numeric text
	 * throws NumberFormatException.
	 */
	public void setHDSD0001074(String HDSD0001074) {
		this.HDSD0001074 = HDSD0001074;
	}

	public String getHDSD0001074() {
		return HDSD0001074;
	}

	/**
	 * Whole-number wrapper; a null stays null here and is not turned into 0.
	 */
	public void setHDSD0001075(Long HDSD0001075) {
		this.HDSD0001075 = HDSD0001075;
	}

	public Long getHDSD0001075() {
		return HDSD0001075;
	}

	public void setHDSD0001076(CodeValue HDSD0001076) {
		this.HDSD0001076 = HDSD0001076;
	}

	public CodeValue getHDSD0001076() {
		return HDSD0001076;
	}

	public void setHDSD0001077(Long HDSD0001077) {
		this.HDSD0001077 = HDSD0001077;
	}

	public Long getHDSD0001077() {
		return HDSD0001077;
	}

	public void setHDSD0001078(Long HDSD0001078) {
		this.HDSD0001078 = HDSD0001078;
	}

	public Long getHDSD0001078() {
		return HDSD0001078;
	}

	public void setHDSD0001079(CodeValue HDSD0001079) {
		this.HDSD0001079 = HDSD0001079;
	}

	public CodeValue getHDSD0001079() {
		return HDSD0001079;
	}

	public void setHDSD0001080(CodeValue HDSD0001080) {
		this.HDSD0001080 = HDSD0001080;
	}

	public CodeValue getHDSD0001080() {
		return HDSD0001080;
	}

	public void setHDSD0001081(CodeValue HDSD0001081) {
		this.HDSD0001081 = HDSD0001081;
	}

	public CodeValue getHDSD0001081() {
		return HDSD0001081;
	}

	/**
	 * Takes a String while setHDSD0001083 takes a Long, so the two values cannot be assigned to
	 * each other directly. Converting a Long with String.valueOf turns a null reference into the
	 * four-character text "null" rather than into null.
	 */
	public void setHDSD0001082(String HDSD0001082) {
		this.HDSD0001082 = HDSD0001082;
	}

	public String getHDSD0001082() {
		return HDSD0001082;
	}

	public void setHDSD0001083(Long HDSD0001083) {
		this.HDSD0001083 = HDSD0001083;
	}

	public Long getHDSD0001083() {
		return HDSD0001083;
	}

	/**
	 * Holds a CodeValue while setHDSD0001085 holds text. The two are separate fields, so setting
	 * one leaves the other as it was, and nothing keeps them consistent.
	 */
	public void setHDSD0001084(CodeValue HDSD0001084) {
		this.HDSD0001084 = HDSD0001084;
	}

	public CodeValue getHDSD0001084() {
		return HDSD0001084;
	}

	/**
	 * Text value: a caller that needs arithmetic must parse it. For example,
	 * Double.parseDouble("135") gives 135.0, while parsing null throws NullPointerException.
	 */
	public void setHDSD0001085(String HDSD0001085) {
		this.HDSD0001085 = HDSD0001085;
	}

	public String getHDSD0001085() {
		return HDSD0001085;
	}

	public void setHDSD0001086(CodeValue HDSD0001086) {
		this.HDSD0001086 = HDSD0001086;
	}

	public CodeValue getHDSD0001086() {
		return HDSD0001086;
	}

	public void setHDSD0001087(CodeValue HDSD0001087) {
		this.HDSD0001087 = HDSD0001087;
	}

	public CodeValue getHDSD0001087() {
		return HDSD0001087;
	}

	public void setHDSD0001088(CodeValue HDSD0001088) {
		this.HDSD0001088 = HDSD0001088;
	}

	public CodeValue getHDSD0001088() {
		return HDSD0001088;
	}

	public void setHDSD0001089(String HDSD0001089) {
		this.HDSD0001089 = HDSD0001089;
	}

	public String getHDSD0001089() {
		return HDSD0001089;
	}

	public void setHDSD0001090(CodeValue HDSD0001090) {
		this.HDSD0001090 = HDSD0001090;
	}

	public CodeValue getHDSD0001090() {
		return HDSD0001090;
	}

	/**
	 * Whole-number wrapper, unlike the coded setHDSD0001090 beside it; passing null clears any
	 * earlier value.
	 */
	public void setHDSD0001091(Long HDSD0001091) {
		this.HDSD0001091 = HDSD0001091;
	}

	public Long getHDSD0001091() {
		return HDSD0001091;
	}

	public void setHDSD0001092(Long HDSD0001092) {
		this.HDSD0001092 = HDSD0001092;
	}

	public Long getHDSD0001092() {
		return HDSD0001092;
	}

	public void setHDSD0001093(Long HDSD0001093) {
		this.HDSD0001093 = HDSD0001093;
	}

	public Long getHDSD0001093() {
		return HDSD0001093;
	}

	public void setHDSD0001094(Long HDSD0001094) {
		this.HDSD0001094 = HDSD0001094;
	}

	public Long getHDSD0001094() {
		return HDSD0001094;
	}

	/**
	 * Stored as a CodeValue rather than as a number or text, so callers must construct a CodeValue
	 * to set it.
	 */
	public void setHDSD0001095(CodeValue HDSD0001095) {
		this.HDSD0001095 = HDSD0001095;
	}

	public CodeValue getHDSD0001095() {
		return HDSD0001095;
	}

	public void setHDSD0001096(CodeValue HDSD0001096) {
		this.HDSD0001096 = HDSD0001096;
	}

	public CodeValue getHDSD0001096() {
		return HDSD0001096;
	}

	public void setHDSD0001097(CodeValue HDSD0001097) {
		this.HDSD0001097 = HDSD0001097;
	}

	public CodeValue getHDSD0001097() {
		return HDSD0001097;
	}

	public void setHDSD0001098(String HDSD0001098) {
		this.HDSD0001098 = HDSD0001098;
	}

	public String getHDSD0001098() {
		return HDSD0001098;
	}

	public void setHDSD0001099(CodeValue HDSD0001099) {
		this.HDSD0001099 = HDSD0001099;
	}

	public CodeValue getHDSD0001099() {
		return HDSD0001099;
	}

	public void setHDSD0001100(CodeValue HDSD0001100) {
		this.HDSD0001100 = HDSD0001100;
	}

	public CodeValue getHDSD0001100() {
		return HDSD0001100;
	}

	public void setHDSD0001101(CodeValue HDSD0001101) {
		this.HDSD0001101 = HDSD0001101;
	}

	public CodeValue getHDSD0001101() {
		return HDSD0001101;
	}

	public void setHDSD0001102(CodeValue HDSD0001102) {
		this.HDSD0001102 = HDSD0001102;
	}

	public CodeValue getHDSD0001102() {
		return HDSD0001102;
	}

	public void setHDSD0001103(CodeValue HDSD0001103) {
		this.HDSD0001103 = HDSD0001103;
	}

	public CodeValue getHDSD0001103() {
		return HDSD0001103;
	}

	public void setHDSD0001104(String HDSD0001104) {
		this.HDSD0001104 = HDSD0001104;
	}

	public String getHDSD0001104() {
		return HDSD0001104;
	}

	public void setHDSD0001105(CodeValue HDSD0001105) {
		this.HDSD0001105 = HDSD0001105;
	}

	public CodeValue getHDSD0001105() {
		return HDSD0001105;
	}

	public void setHDSD0001106(String HDSD0001106) {
		this.HDSD0001106 = HDSD0001106;
	}

	public String getHDSD0001106() {
		return HDSD0001106;
	}

	public void setHDSD0001107(Long HDSD0001107) {
		this.HDSD0001107 = HDSD0001107;
	}

	public Long getHDSD0001107() {
		return HDSD0001107;
	}

	public void setHDSD0001108(CodeValue HDSD0001108) {
		this.HDSD0001108 = HDSD0001108;
	}

	public CodeValue getHDSD0001108() {
		return HDSD0001108;
	}

	public void setHDSD0001109(CodeValue HDSD0001109) {
		this.HDSD0001109 = HDSD0001109;
	}

	public CodeValue getHDSD0001109() {
		return HDSD0001109;
	}

	public void setHDSD0001110(String HDSD0001110) {
		this.HDSD0001110 = HDSD0001110;
	}

	public String getHDSD0001110() {
		return HDSD0001110;
	}

	public void setHDSD0001111(CodeValue HDSD0001111) {
		this.HDSD0001111 = HDSD0001111;
	}

	public CodeValue getHDSD0001111() {
		return HDSD0001111;
	}

	public void setHDSD0001112(String HDSD0001112) {
		this.HDSD0001112 = HDSD0001112;
	}

	public String getHDSD0001112() {
		return HDSD0001112;
	}

	public void setHDSD0001113(CodeValue HDSD0001113) {
		this.HDSD0001113 = HDSD0001113;
	}

	public CodeValue getHDSD0001113() {
		return HDSD0001113;
	}

	/**
	 * Text, not a number: the stored String is returned unchanged, so comparing two readings means
	 * parsing both. For example, "5.6" becomes 5.6 with Double.parseDouble, which throws
	 * NumberFormatException on text such as "n/a".
	 */
	public void setHDSD0001114(String HDSD0001114) {
		this.HDSD0001114 = HDSD0001114;
	}

	public String getHDSD0001114() {
		return HDSD0001114;
	}

	public void setHDSD0001115(CodeValue HDSD0001115) {
		this.HDSD0001115 = HDSD0001115;
	}

	public CodeValue getHDSD0001115() {
		return HDSD0001115;
	}

	public void setHDSD0001116(String HDSD0001116) {
		this.HDSD0001116 = HDSD0001116;
	}

	public String getHDSD0001116() {
		return HDSD0001116;
	}

	/**
	 * Coded item stored by reference; null is accepted and clears whatever value was set before.
	 */
	public void setHDSD0001117(CodeValue HDSD0001117) {
		this.HDSD0001117 = HDSD0001117;
	}

	public CodeValue getHDSD0001117() {
		return HDSD0001117;
	}

	public void setHDSD0001118(String HDSD0001118) {
		this.HDSD0001118 = HDSD0001118;
	}

	public String getHDSD0001118() {
		return HDSD0001118;
	}

	public void setHDSD0001119(CodeValue HDSD0001119) {
		this.HDSD0001119 = HDSD0001119;
	}

	public CodeValue getHDSD0001119() {
		return HDSD0001119;
	}

	public void setHDSD0001120(String HDSD0001120) {
		this.HDSD0001120 = HDSD0001120;
	}

	public String getHDSD0001120() {
		return HDSD0001120;
	}

	public void setHDSD0001121(CodeValue HDSD0001121) {
		this.HDSD0001121 = HDSD0001121;
	}

	public CodeValue getHDSD0001121() {
		return HDSD0001121;
	}

	public void setHDSD0001122(CodeValue HDSD0001122) {
		this.HDSD0001122 = HDSD0001122;
	}

	public CodeValue getHDSD0001122() {
		return HDSD0001122;
	}

	public void setHDSD0001123(CodeValue HDSD0001123) {
		this.HDSD0001123 = HDSD0001123;
	}

	public CodeValue getHDSD0001123() {
		return HDSD0001123;
	}

	public void setHDSD0001124(CodeValue HDSD0001124) {
		this.HDSD0001124 = HDSD0001124;
	}

	public CodeValue getHDSD0001124() {
		return HDSD0001124;
	}

	public void setHDSD0001125(CodeValue HDSD0001125) {
		this.HDSD0001125 = HDSD0001125;
	}

	public CodeValue getHDSD0001125() {
		return HDSD0001125;
	}

	public void setHDSD0001126(String HDSD0001126) {
		this.HDSD0001126 = HDSD0001126;
	}

	public String getHDSD0001126() {
		return HDSD0001126;
	}

	public void setHDSD0001127(CodeValue HDSD0001127) {
		this.HDSD0001127 = HDSD0001127;
	}

	public CodeValue getHDSD0001127() {
		return HDSD0001127;
	}

	public void setHDSD0001128(String HDSD0001128) {
		this.HDSD0001128 = HDSD0001128;
	}

	public String getHDSD0001128() {
		return HDSD0001128;
	}

	public void setHDSD0001129(CodeValue HDSD0001129) {
		this.HDSD0001129 = HDSD0001129;
	}

	public CodeValue getHDSD0001129() {
		return HDSD0001129;
	}

	/**
	 * Uses separate storage from setHDSD0001114 even though both hold text, so writing one has no
	 * effect on the other.
	 */
	public void setHDSD0001130(String HDSD0001130) {
		this.HDSD0001130 = HDSD0001130;
	}

	public String getHDSD0001130() {
		return HDSD0001130;
	}

	public void setHDSD0001131(CodeValue HDSD0001131) {
		this.HDSD0001131 = HDSD0001131;
	}

	public CodeValue getHDSD0001131() {
		return HDSD0001131;
	}

	/**
	 * Free-text field stored as given. An empty string and null stay distinct, since the setter
	 * does not map one to the other.
	 */
	public void setHDSD0001132(String HDSD0001132) {
		this.HDSD0001132 = HDSD0001132;
	}

	public String getHDSD0001132() {
		return HDSD0001132;
	}

	public void setHDSD0001133(CodeValue HDSD0001133) {
		this.HDSD0001133 = HDSD0001133;
	}

	public CodeValue getHDSD0001133() {
		return HDSD0001133;
	}

	public void setHDSD0001134(String HDSD0001134) {
		this.HDSD0001134 = HDSD0001134;
	}

	public String getHDSD0001134() {
		return HDSD0001134;
	}

	public void setHDSD0001135(String HDSD0001135) {
		this.HDSD0001135 = HDSD0001135;
	}

	public String getHDSD0001135() {
		return HDSD0001135;
	}

	/**
	 * Long wrapper: null, 0L and 1L are three distinct stored states, and nothing here restricts
	 * the value to any set.
	 */
	public void setHDSD0001136(Long HDSD0001136) {
		this.HDSD0001136 = HDSD0001136;
	}

	public Long getHDSD0001136() {
		return HDSD0001136;
	}

	public void setHDSD0001137(Long HDSD0001137) {
		this.HDSD0001137 = HDSD0001137;
	}

	public Long getHDSD0001137() {
		return HDSD0001137;
	}

	public void setHDSD0001138(Long HDSD0001138) {
		this.HDSD0001138 = HDSD0001138;
	}

	public Long getHDSD0001138() {
		return HDSD0001138;
	}

	public void setHDSD0001139(CodeValue HDSD0001139) {
		this.HDSD0001139 = HDSD0001139;
	}

	public CodeValue getHDSD0001139() {
		return HDSD0001139;
	}

	/**
	 * Count stored as a Long with no bounds. A value like -3L or a very large number is kept as
	 * passed, and null leaves the item unset.
	 */
	public void setHDSD0001140(Long HDSD0001140) {
		this.HDSD0001140 = HDSD0001140;
	}

	public Long getHDSD0001140() {
		return HDSD0001140;
	}

	public void setHDSD0001141(CodeValue HDSD0001141) {
		this.HDSD0001141 = HDSD0001141;
	}

	public CodeValue getHDSD0001141() {
		return HDSD0001141;
	}

	public void setHDSD0001142(Long HDSD0001142) {
		this.HDSD0001142 = HDSD0001142;
	}

	public Long getHDSD0001142() {
		return HDSD0001142;
	}

	public void setHDSD0001143(CodeValue HDSD0001143) {
		this.HDSD0001143 = HDSD0001143;
	}

	public CodeValue getHDSD0001143() {
		return HDSD0001143;
	}

	public void setHDSD0001144(CodeValue HDSD0001144) {
		this.HDSD0001144 = HDSD0001144;
	}

	public CodeValue getHDSD0001144() {
		return HDSD0001144;
	}

	/**
	 * Only whole units fit because the type is Long. A quantity like 1.5 cannot be represented and
	 * must be rounded or scaled by the caller before it is set.
	 */
	public void setHDSD0001145(Long HDSD0001145) {
		this.HDSD0001145 = HDSD0001145;
	}

	public Long getHDSD0001145() {
		return HDSD0001145;
	}

	public void setHDSD0001146(Long HDSD0001146) {
		this.HDSD0001146 = HDSD0001146;
	}

	public Long getHDSD0001146() {
		return HDSD0001146;
	}

	public void setHDSD0001147(Long HDSD0001147) {
		this.HDSD0001147 = HDSD0001147;
	}

	public Long getHDSD0001147() {
		return HDSD0001147;
	}

	public void setHDSD0001148(Long HDSD0001148) {
		this.HDSD0001148 = HDSD0001148;
	}

	public Long getHDSD0001148() {
		return HDSD0001148;
	}

	public void setHDSD0001149(Long HDSD0001149) {
		this.HDSD0001149 = HDSD0001149;
	}

	public Long getHDSD0001149() {
		return HDSD0001149;
	}

	/**
	 * Coded item stored by reference. The related text set by setHDSD0001151 is independent, so
	 * clearing this one to null does not clear the text.
	 */
	public void setHDSD0001150(CodeValue HDSD0001150) {
		this.HDSD0001150 = HDSD0001150;
	}

	public CodeValue getHDSD0001150() {
		return HDSD0001150;
	}

	/**
	 * Free text kept as given. No splitting takes place, so several names written in one string
	 * stay one string.
	 */
	public void setHDSD0001151(String HDSD0001151) {
		this.HDSD0001151 = HDSD0001151;
	}

	public String getHDSD0001151() {
		return HDSD0001151;
	}

	public void setHDSD0001152(CodeValue HDSD0001152) {
		this.HDSD0001152 = HDSD0001152;
	}

	public CodeValue getHDSD0001152() {
		return HDSD0001152;
	}

	public void setHDSD0001153(Long HDSD0001153) {
		this.HDSD0001153 = HDSD0001153;
	}

	public Long getHDSD0001153() {
		return HDSD0001153;
	}

	public void setHDSD0001154(CodeValue HDSD0001154) {
		this.HDSD0001154 = HDSD0001154;
	}

	public CodeValue getHDSD0001154() {
		return HDSD0001154;
	}

	public void setHDSD0001155(CodeValue HDSD0001155) {
		this.HDSD0001155 = HDSD0001155;
	}

	public CodeValue getHDSD0001155() {
		return HDSD0001155;
	}

	public void setHDSD0001156(CodeValue HDSD0001156) {
		this.HDSD0001156 = HDSD0001156;
	}

	public CodeValue getHDSD0001156() {
		return HDSD0001156;
	}

	public void setHDSD0001157(CodeValue HDSD0001157) {
		this.HDSD0001157 = HDSD0001157;
	}

	public CodeValue getHDSD0001157() {
		return HDSD0001157;
	}

	public void setHDSD0001158(CodeValue HDSD0001158) {
		this.HDSD0001158 = HDSD0001158;
	}

	public CodeValue getHDSD0001158() {
		return HDSD0001158;
	}

	/**
	 * Long wrapper with no unit conversion: the number passed in is the number returned.
	 */
	public void setHDSD0001159(Long HDSD0001159) {
		this.HDSD0001159 = HDSD0001159;
	}

	public Long getHDSD0001159() {
		return HDSD0001159;
	}

	public void setHDSD0001160(Long HDSD0001160) {
		this.HDSD0001160 = HDSD0001160;
	}

	public Long getHDSD0001160() {
		return HDSD0001160;
	}

	public void setHDSD0001161(Long HDSD0001161) {
		this.HDSD0001161 = HDSD0001161;
	}

	public Long getHDSD0001161() {
		return HDSD0001161;
	}

	public void setHDSD0001162(Long HDSD0001162) {
		this.HDSD0001162 = HDSD0001162;
	}

	public Long getHDSD0001162() {
		return HDSD0001162;
	}

	public void setHDSD0001163(Long HDSD0001163) {
		this.HDSD0001163 = HDSD0001163;
	}

	public Long getHDSD0001163() {
		return HDSD0001163;
	}

	public void setHDSD0001164(Long HDSD0001164) {
		this.HDSD0001164 = HDSD0001164;
	}

	public Long getHDSD0001164() {
		return HDSD0001164;
	}

	public void setHDSD0001165(Long HDSD0001165) {
		this.HDSD0001165 = HDSD0001165;
	}

	public Long getHDSD0001165() {
		return HDSD0001165;
	}

	public void setHDSD0001166(Long HDSD0001166) {
		this.HDSD0001166 = HDSD0001166;
	}

	public Long getHDSD0001166() {
		return HDSD0001166;
	}

	public void setHDSD0001167(Long HDSD0001167) {
		this.HDSD0001167 = HDSD0001167;
	}

	public Long getHDSD0001167() {
		return HDSD0001167;
	}

	public void setHDSD0001168(Long HDSD0001168) {
		this.HDSD0001168 = HDSD0001168;
	}

	public Long getHDSD0001168() {
		return HDSD0001168;
	}

	public void setHDSD0001169(Long HDSD0001169) {
		this.HDSD0001169 = HDSD0001169;
	}

	public Long getHDSD0001169() {
		return HDSD0001169;
	}

	public void setHDSD0001170(Long HDSD0001170) {
		this.HDSD0001170 = HDSD0001170;
	}

	public Long getHDSD0001170() {
		return HDSD0001170;
	}

	public void setHDSD0001171(Long HDSD0001171) {
		this.HDSD0001171 = HDSD0001171;
	}

	public Long getHDSD0001171() {
		return HDSD0001171;
	}

	public void setHDSD0001172(Long HDSD0001172) {
		this.HDSD0001172 = HDSD0001172;
	}

	public Long getHDSD0001172() {
		return HDSD0001172;
	}

	/**
	 * Takes a CodeValue, while the preceding daily and weekly items up to setHDSD0001172 take
	 * Long. Code that fills these items in a loop therefore cannot use one value type for the
	 * whole run.
	 */
	public void setHDSD0001173(CodeValue HDSD0001173) {
		this.HDSD0001173 = HDSD0001173;
	}

	public CodeValue getHDSD0001173() {
		return HDSD0001173;
	}

	public void setHDSD0001174(String HDSD0001174) {
		this.HDSD0001174 = HDSD0001174;
	}

	public String getHDSD0001174() {
		return HDSD0001174;
	}

	public void setHDSD0001175(CodeValue HDSD0001175) {
		this.HDSD0001175 = HDSD0001175;
	}

	public CodeValue getHDSD0001175() {
		return HDSD0001175;
	}

	public void setHDSD0001176(String HDSD0001176) {
		this.HDSD0001176 = HDSD0001176;
	}

	public String getHDSD0001176() {
		return HDSD0001176;
	}

	public void setHDSD0001177(CodeValue HDSD0001177) {
		this.HDSD0001177 = HDSD0001177;
	}

	public CodeValue getHDSD0001177() {
		return HDSD0001177;
	}

	public void setHDSD0001178(String HDSD0001178) {
		this.HDSD0001178 = HDSD0001178;
	}

	public String getHDSD0001178() {
		return HDSD0001178;
	}

	/**
	 * Stored as a String even though neighbouring count items are numeric. "7" and " 7" are
	 * different stored values, because no trimming takes place.
	 */
	public void setHDSD0001179(String HDSD0001179) {
		this.HDSD0001179 = HDSD0001179;
	}

	public String getHDSD0001179() {
		return HDSD0001179;
	}

	public void setHDSD0001180(CodeValue HDSD0001180) {
		this.HDSD0001180 = HDSD0001180;
	}

	public CodeValue getHDSD0001180() {
		return HDSD0001180;
	}

	public void setHDSD0001181(CodeValue HDSD0001181) {
		this.HDSD0001181 = HDSD0001181;
	}

	public CodeValue getHDSD0001181() {
		return HDSD0001181;
	}

	public void setHDSD0001182(CodeValue HDSD0001182) {
		this.HDSD0001182 = HDSD0001182;
	}

	public CodeValue getHDSD0001182() {
		return HDSD0001182;
	}

	public void setH0SD0001183(String H0SD0001183) {
		this.H0SD0001183 = H0SD0001183;
	}

	/**
	 * Under java.beans.Introspector naming rules, a name keeps its case when its first two
	 * characters are both uppercase, so getHDSD0001184 yields property HDSD0001184. Here the
	 * second character is a digit, so this getter yields property h0SD0001183.
	 */
	public String getH0SD0001183() {
		return H0SD0001183;
	}

	public void setHDSD0001184(String HDSD0001184) {
		this.HDSD0001184 = HDSD0001184;
	}

	public String getHDSD0001184() {
		return HDSD0001184;
	}

	public void setHDSD0001185(String HDSD0001185) {
		this.HDSD0001185 = HDSD0001185;
	}

	public String getHDSD0001185() {
		return HDSD0001185;
	}

	/**
	 * Text form, while the similar items set by setHDSD0001162 and setHDSD0001163 are Long. The
	 * two sets of fields are stored separately and are not copied into each other here.
	 */
	public void setHDSD0001186(String HDSD0001186) {
		this.HDSD0001186 = HDSD0001186;
	}

	public String getHDSD0001186() {
		return HDSD0001186;
	}

	public void setHDSD0001187(String HDSD0001187) {
		this.HDSD0001187 = HDSD0001187;
	}

	public String getHDSD0001187() {
		return HDSD0001187;
	}

	public void setHDSD0001188(String HDSD0001188) {
		this.HDSD0001188 = HDSD0001188;
	}

	public String getHDSD0001188() {
		return HDSD0001188;
	}

	public void setHDSD0001189(String HDSD0001189) {
		this.HDSD0001189 = HDSD0001189;
	}

	public String getHDSD0001189() {
		return HDSD0001189;
	}

	public void setHDSD0001190(String HDSD0001190) {
		this.HDSD0001190 = HDSD0001190;
	}

	public String getHDSD0001190() {
		return HDSD0001190;
	}

	public void setHDSD0001191(String HDSD0001191) {
		this.HDSD0001191 = HDSD0001191;
	}

	public String getHDSD0001191() {
		return HDSD0001191;
	}

	public void setHDSD0001192(String HDSD0001192) {
		this.HDSD0001192 = HDSD0001192;
	}

	public String getHDSD0001192() {
		return HDSD0001192;
	}

	/**
	 * Coded item between the String setters setHDSD0001192 and setHDSD0001194; the argument is
	 * kept by reference without a copy.
	 */
	public void setHDSD0001193(CodeValue HDSD0001193) {
		this.HDSD0001193 = HDSD0001193;
	}

	public CodeValue getHDSD0001193() {
		return HDSD0001193;
	}

	public void setHDSD0001194(String HDSD0001194) {
		this.HDSD0001194 = HDSD0001194;
	}

	public String getHDSD0001194() {
		return HDSD0001194;
	}

	public void setHDSD0001195(String HDSD0001195) {
		this.HDSD0001195 = HDSD0001195;
	}

	public String getHDSD0001195() {
		return HDSD0001195;
	}

	public void setHDSD0001196(String HDSD0001196) {
		this.HDSD0001196 = HDSD0001196;
	}

	public String getHDSD0001196() {
		return HDSD0001196;
	}

	/**
	 * Long wrapper: null clears the item, and any whole number, including 0, is stored as given.
	 */
	public void setHDSD0001197(Long HDSD0001197) {
		this.HDSD0001197 = HDSD0001197;
	}

	public Long getHDSD0001197() {
		return HDSD0001197;
	}

	public void setHDSD0001198(Long HDSD0001198) {
		this.HDSD0001198 = HDSD0001198;
	}

	public Long getHDSD0001198() {
		return HDSD0001198;
	}

	/**
	 * Stores a CodeValue reference. Calling it twice with the same object leaves the field
	 * pointing at that one object, and a later call with null drops it.
	 */
	public void setHDSD0001199(CodeValue HDSD0001199) {
		this.HDSD0001199 = HDSD0001199;
	}

	public CodeValue getHDSD0001199() {
		return HDSD0001199;
	}

	public void setHDSD0001200(CodeValue HDSD0001200) {
		this.HDSD0001200 = HDSD0001200;
	}

	public CodeValue getHDSD0001200() {
		return HDSD0001200;
	}

	public void setHDSD0001201(CodeValue HDSD0001201) {
		this.HDSD0001201 = HDSD0001201;
	}

	public CodeValue getHDSD0001201() {
		return HDSD0001201;
	}

	/**
	 * Text with no format check: inputs such as "3" and "3 times" are both accepted and stored as
	 * different values.
	 */
	public void setHDSD0001202(String HDSD0001202) {
		this.HDSD0001202 = HDSD0001202;
	}

	public String getHDSD0001202() {
		return HDSD0001202;
	}

	public void setHDSD0001203(String HDSD0001203) {
		this.HDSD0001203 = HDSD0001203;
	}

	public String getHDSD0001203() {
		return HDSD0001203;
	}

	public void setHDSD0001204(String HDSD0001204) {
		this.HDSD0001204 = HDSD0001204;
	}

	public String getHDSD0001204() {
		return HDSD0001204;
	}

	/**
	 * Coded item kept apart from the text set by setHDSD0001206. The two may hold values that
	 * disagree, because nothing compares them.
	 */
	public void setHDSD0001205(CodeValue HDSD0001205) {
		this.HDSD0001205 = HDSD0001205;
	}

	public CodeValue getHDSD0001205() {
		return HDSD0001205;
	}

	public void setHDSD0001206(String HDSD0001206) {
		this.HDSD0001206 = HDSD0001206;
	}

	public String getHDSD0001206() {
		return HDSD0001206;
	}

	public void setHDSD0001207(CodeValue HDSD0001207) {
		this.HDSD0001207 = HDSD0001207;
	}

	public CodeValue getHDSD0001207() {
		return HDSD0001207;
	}

	public void setHDSD0001208(CodeValue HDSD0001208) {
		this.HDSD0001208 = HDSD0001208;
	}

	public CodeValue getHDSD0001208() {
		return HDSD0001208;
	}

	/**
	 * Takes a Long while the nearby setHDSD0001208 and setHDSD0001210 take CodeValue; each setter
	 * accepts only its own type, checked when the code compiles.
	 */
	public void setHDSD0001209(Long HDSD0001209) {
		this.HDSD0001209 = HDSD0001209;
	}

	public Long getHDSD0001209() {
		return HDSD0001209;
	}

	public void setHDSD0001210(CodeValue HDSD0001210) {
		this.HDSD0001210 = HDSD0001210;
	}

	/**
	 * Returns the stored reference or null. Reading has no side effect, so it may be repeated
	 * freely.
	 */
	public CodeValue getHDSD0001210() {
		return HDSD0001210;
	}

	/**
	 * Java allows a field to be declared after the methods that use it, so placing it here changes
	 * neither behaviour nor its initial value.
	 */
	private String HR210110002;

	/**
	 * The first two characters are both uppercase letters, so java.beans.Introspector keeps this
	 * name as property HR210110002 without lowering its first letter.
	 */
	public String getHR210110002() {
		return HR210110002;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * on the left refers to the field. If the parameter were renamed to HR210110002, it would
	 * shadow the field, the assignment would copy the parameter onto itself, and the field would
	 * stay unchanged.
	 */
	public void setHR210110002(String hR210110002) {
		HR210110002 = hR210110002;
	}

}
