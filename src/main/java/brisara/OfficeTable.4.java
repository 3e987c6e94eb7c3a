package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;

/**
 * The panel is itself the action, item and document listener, so every component that registers it
 * reports to this one instance.
 */
public class OfficeTable extends Box implements ActionListener, ItemListener, DocumentListener {

	/**
	 * One shared integer pattern with no grouping and no decimals, so 1234 shows as "1234" and
	 * 12.6 shows as "13". Every field built from df3 follows this pattern. df3 must stay declared
	 * above those fields, or they would be built while it is still null.
	 */
	DecimalFormat df3 = new DecimalFormat("###");

	private JRadioButton syuurou22_60 = new JRadioButton("60人以下");
	private JRadioButton syuurou22_80 = new JRadioButton("80人以下");
	private JRadioButton syuurou22_81 = new JRadioButton("81人以上");
	private JRadioButton syuurou22_00 = new JRadioButton("なし");
	/**
	 * Eleven slots, but only four syuurou22 buttons are declared as fields. The slots stay null
	 * until they are filled, so loops over this array must handle null entries.
	 */
	private JRadioButton[] syuurou22radios = new JRadioButton[11];
	JPanel syuurou22NinzuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	JFormattedTextField syuurou22Field = new JFormattedTextField(df3);

	private JPanel syuurou41Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JRadioButton syuurou41_20 = new JRadioButton("20人以下");
	private JRadioButton syuurou41_40 = new JRadioButton("40人以下");
	private JRadioButton syuurou41_60 = new JRadioButton("60人以下");
	private JRadioButton syuurou41_80 = new JRadioButton("80人以下");
	private JRadioButton syuurou41_81 = new JRadioButton("81人以上");
	private JRadioButton syuurou41_00 = new JRadioButton("なし");
	JPanel syuurou41NinzuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	JFormattedTextField syuurou41Field = new JFormattedTextField(df3);

	private JPanel syuurou42Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JRadioButton syuurou42_20 = new JRadioButton("20人以下");
	private JRadioButton syuurou42_40 = new JRadioButton("40人以下");
	private JRadioButton syuurou42_60 = new JRadioButton("60人以下");
	private JRadioButton syuurou42_80 = new JRadioButton("80人以下");
	private JRadioButton syuurou42_81 = new JRadioButton("81人以上");
	private JRadioButton syuurou42_00 = new JRadioButton("なし");
	JPanel syuurou42NinzuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	JFormattedTextField syuurou42Field = new JFormattedTextField(df3);

	private JPanel syuurouAPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JRadioButton syuurouA20 = new JRadioButton("20人以下");
	private JRadioButton syuurouA40 = new JRadioButton("40人以下");
	private JRadioButton syuurouA60 = new JRadioButton("60人以下");
	private JRadioButton syuurouA80 = new JRadioButton("80人以下");
	private JRadioButton syuurouA81 = new JRadioButton("81人以上");
	private JRadioButton syuurouA00 = new JRadioButton("なし");
	JPanel syuurouANinzuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	JFormattedTextField syuurouAField = new JFormattedTextField(df3);

	private JPanel syuurouBPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JRadioButton syuurouB20 = new JRadioButton("20人以下");
	private JRadioButton syuurouB40 = new JRadioButton("40人以下");
	private JRadioButton syuurouB60 = new JRadioButton("60人以下");
	private JRadioButton syuurouB80 = new JRadioButton("80人以下");
	private JRadioButton syuurouB81 = new JRadioButton("81人以上");
	private JRadioButton syuurouB00 = new JRadioButton("なし");
	JPanel syuurouBNinzuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	JFormattedTextField syuurouBField = new JFormattedTextField(df3);

	/** 地域生活支援拠点等 */
	private JPanel chiikiSeikatuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	private JCheckBox chiikiSeikatuCheck = new JCheckBox("地域生活支援拠点等");
	/** ピアサポート体制加算 */
	private JCheckBox peerSupportCheck = new JCheckBox("ピアサポート体制加算");
	/** 居住支援連携体制加算 */
	private JCheckBox kyojuuSienCheck = new JCheckBox("居住支援連携体制加算");
	/** 地域生活支援拠点等機能強化加算 */
	private JCheckBox chiikiSeikatuKyoukaCheck = new JCheckBox("地域生活支援拠点等機能強化加算");

	/** 視覚・聴覚言語障害者支援体制加算 */
	static final String SITYOUKAKU = "視覚・聴覚言語障害者支援体制加算";
	private JCheckBox sityoukakuCheck = new JCheckBox(SITYOUKAKU);
	/** 視覚・聴覚言語障害者支援体制加算Ⅰ */
	private JCheckBox sityoukakuCheck1 = new JCheckBox(SITYOUKAKU + "Ⅰ");
	/** 視覚・聴覚言語障害者支援体制加算Ⅱ */
	private JCheckBox sityoukakuCheck2 = new JCheckBox("Ⅱ");

	/** 高次脳機能障害者支援体制加算 */
	private JCheckBox koujinouCheck = new JCheckBox("高次脳機能障害者支援体制加算");
	/** 重度障害者支援加算Ⅰ */
	private JCheckBox juudo22_1Check = new JCheckBox("重度障害者支援加算Ⅰ");
	/** 重度障害者支援加算１ */
	private JCheckBox juudo22Check = new JCheckBox("重度障害者支援加算１");
	/** 日付選択ボタン */
	private JButton juudo22Button = new JButton("日付を選択");

	/** 就労支援関係研修修了加算（就移・就移養成） */
	static final String SYUURYOU = "就労支援関係研修修了加算（就移・就移養成）";
	private JCheckBox syuuryouCheck = new JCheckBox(SYUURYOU);

	/** 就労定着実績体制加算 */
	private JCheckBox jisseki47Check = new JCheckBox("就労定着実績体制加算");
	private JCheckBox syokuba47Check = new JCheckBox("職場適応研修修了加算");

	/** 単独型加算 */
	private JCheckBox tandoku24Check = new JCheckBox("単独型加算");

	private JCheckBox iryou24Check = new JCheckBox();

	/** 栄養士配置加算Ⅰ */
	private JCheckBox eiyousi24Check1 = new JCheckBox("栄養士配置加算Ⅰ");

	/** 栄養士配置加算Ⅱ */
	private JCheckBox eiyousi24Check2 = new JCheckBox("栄養士配置加算Ⅱ");

	/** 特定事業所加算 */
	JPanel tokuteiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	private JCheckBox tokuteiCheck = new JCheckBox("特定事業所加算");
	/** 特定事業所加算　枠の見出し */
	private String tokuteiLabelText = "特定事業所加算";
	/**
	 * Starts empty. Its entries come from code that adds panels at run time.
	 */
	ArrayList<JPanel> tokuteiPanels = new ArrayList<>();
	Box tokuteiBox = new Box(BoxLayout.Y_AXIS);
	/**
	 * The title string is captured when this field is initialized, so assigning tokuteiLabelText
	 * afterwards does not change the border. This line must stay below tokuteiLabelText, because
	 * field initializers run in textual order and an earlier position would pass null as the
	 * title.
	 */
	TitledBorder tokuteiBorder = new TitledBorder(null, tokuteiLabelText, TitledBorder.LEFT, TitledBorder.TOP);

	JPanel keikakuTaiseiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JCheckBox koudouSyougaiCheck = new JCheckBox("行動障害支援体制加算");
	private JCheckBox youiryouCheck = new JCheckBox("要医療児者支援体制加算");
	private JCheckBox seisinCheck = new JCheckBox("精神障害者支援体制加算");
	private JCheckBox koudouSyougaiCheck1 = new JCheckBox("行動障害支援体制加算Ⅰ");
	private JCheckBox youiryouCheck1 = new JCheckBox("要医療児者支援体制加算Ⅰ");
	private JCheckBox seisinCheck1 = new JCheckBox("精神障害者支援体制加算Ⅰ");
	/** 高次脳機能障害者支援体制加算 */
	private JCheckBox koujinouCheck1 = new JCheckBox("高次脳機能障害者支援体制加算Ⅰ");
	/**
	 * The label carries only the suffix. The full name appears only on koujinouCheck1.
	 */
	private JCheckBox koujinouCheck2 = new JCheckBox("Ⅱ");

	/** 主任相談支援専門員配置加算 */
	private JCheckBox syuninSoudanCheck = new JCheckBox("主任相談支援専門員配置加算");
	/** 主任相談支援専門員配置加算Ⅰ */
	private JCheckBox syuninSoudanCheck1 = new JCheckBox("主任相談支援専門員配置加算Ⅰ");

	/** 	夜間支援等体制加算 */
	private JPanel yakanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	/** 夜間支援等体制加算Ⅰ */
	private JCheckBox yakanCheck1 = new JCheckBox("夜間支援等体制加算Ⅰ");
	private JButton yakanButton1 = new JButton("日付を選択");
	/** 夜間支援等体制加算Ⅱ */
	private JCheckBox yakanCheck2 = new JCheckBox("夜間支援等体制加算Ⅱ");
	private JButton yakanButton2 = new JButton("日付を選択");
	/** 夜間支援等体制加算Ⅲ */
	private JCheckBox yakanCheck3 = new JCheckBox("夜間支援等体制加算Ⅲ");
	private JButton yakanButton3 = new JButton("日付を選択");
	/**
	 * Three slots each, all null until buttons are assigned.
	 */
	JButton[] yakanButton33s = new JButton[3];
	JButton[] yakanButton34s = new JButton[3];
	private JPanel yakanPanel11 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JPanel yakanPanel21 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	/**
	 * Both arrays have eleven slots that start as null.
	 */
	private JCheckBox[] yakanCheck1s = new JCheckBox[11];
	private JCheckBox[] yakanCheck2s = new JCheckBox[11];
	private JCheckBox[] yakanKasanR03 = new JCheckBox[7];
	private JPanel[] yakanPanelR03 = new JPanel[7];
	/**
	 * The inner arrays are allocated, giving 7 × 31 = 217 checkbox slots. Every slot stays null
	 * until a checkbox is assigned to it.
	 */
	private JCheckBox[][] yakanNinzuuR03 = new JCheckBox[7][31];
	private JPanel yakan34Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JCheckBox[] yakanKasan34 = new JCheckBox[4];
	private JPanel[] yakan34Panels = new JPanel[4];
	/**
	 * Gives 4 × 11 = 44 null slots, one row for each entry in yakanKasan34 and yakan34Panels.
	 */
	private JCheckBox[][] yakanNinzuu34 = new JCheckBox[4][11];
	private JPanel syukuhakuPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	/** 夜勤職員加配加算 */
	private JCheckBox yakinCheck = new JCheckBox("夜勤職員加配加算");
	private JButton yakinButton = new JButton("日付を選択");

	/** 　地域移行支援体制強化加算 */
	private JCheckBox tiikiikoutaiseiCheck = new JCheckBox("地域移行支援体制強化加算");

	/** 通勤者生活支援加算 */
	private JCheckBox tuukinCheck = new JCheckBox("通勤者生活支援加算");

	/** 感染対策向上加算 */
	private JCheckBox kansentaisakuCheck1 = new JCheckBox("感染対策向上加算Ⅰ");
	/**
	 * The label carries only the suffix. The full name appears only on kansentaisakuCheck1.
	 */
	private JCheckBox kansentaisakuCheck2 = new JCheckBox("Ⅱ");

	/** 看護職員配置加算 */
	private JPanel iryouVPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	private JCheckBox kango33Check = new JCheckBox("看護職員配置加算");
	private JButton kango33Button = new JButton("日付を選択");
	private JCheckBox iryouVCheck = new JCheckBox("医療連携体制加算Ⅴ");
	private Box iryouKakutanBox = new Box(BoxLayout.Y_AXIS);
	private JPanel iryouKakutanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	/**
	 * Same label text as iryouVCheck, but a separate component, so its checked state is
	 * independent of iryouVCheck.
	 */
	JCheckBox iryouKakutanCheck = new JCheckBox("医療連携体制加算Ⅴ");
	/**
	 * Starts empty and grows only as panels are added.
	 */
	ArrayList<IryouKakutanPanel> iryouKakutanPanels = new ArrayList<>();

	private JPanel seisinsyougaiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JButton seisinsyougaiButton = new JButton("日付を選択");

	private JPanel sougeiH27Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	private Box sougeiH27Box = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> sougeiH27SyuruiPanels = new ArrayList<>();

	/** 生介送迎加算（重度） */
	private JPanel sougei2Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 2));
	private JCheckBox sougei2Check = new JCheckBox("生介送迎加算（重度）");
	/** 同一敷地内に送迎あり */
	private JCheckBox sougeiDCheck = new JCheckBox("同一敷地内送迎あり");


	static final String JIGYOUANTEI = "新体系定着支援(事業運営安定化)(サービス提供年月が平成25年3月まで)";
	static final String IKOUJIANTEI = "移行時運営安定化(サービス提供年月が平成24年3月まで)";
	private JCheckBox jigyouAnteiCheck = new JCheckBox(JIGYOUANTEI);
	private JCheckBox ikoujiAnteiCheck = new JCheckBox(IKOUJIANTEI);
	/** ラベル */
	private JLabel jigyouAnteiLabel = new JLabel("保障単位数");
	private JLabel ikoujiAnteiLabel = new JLabel("保障単位数");
	/** テキストフィールド */
	private JFormattedTextField jigyouAnteiField;
	private JFormattedTextField ikoujiAnteiField;

	private JPanel syoguuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	static final String SYOGUU1 = "請求する";
	/** 指定障害者支援施設において行う */
	static final String SYOGUU2 = "指定障害者支援施設において行う";
	/** チェックボックス */
	private JCheckBox syoguuCheck1 = new JCheckBox(SYOGUU1);
	/**
	 * The digit in these names runs opposite to the label numeral: youken4 is 加算Ⅰ and youken1 is
	 * 加算Ⅳ. Match buttons by label, not by name suffix.
	 */
	private JRadioButton youken4 = new JRadioButton("加算Ⅰ");
	private JRadioButton youken3 = new JRadioButton("加算Ⅱ");
	private JRadioButton youken2 = new JRadioButton("加算Ⅲ");
	private JRadioButton youken1 = new JRadioButton("加算Ⅳ(R4.3まで)");
	private JRadioButton youken0 = new JRadioButton("加算Ⅴ(R4.3まで)");
	private JRadioButton youkenT = new JRadioButton("特別加算(R4.3まで)");
	private Box syoguuBox = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> syoguuSyuruiPanels = new ArrayList<>();
	private JPanel syoguuR01Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private Box syoguuR01Box = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> syoguuR01SyuruiPanels = new ArrayList<>();
	private JPanel syoguuR04Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private Box syoguuR04Box = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> syoguuR04SyuruiPanels = new ArrayList<>();
	private JPanel syoguuR06Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private Box syoguuR06Box = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> syoguuR06SyuruiPanels = new ArrayList<>();

	/** おやつ代 */
	private JPanel oyatuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	private JCheckBox oyatuCheck = new JCheckBox("おやつ代を請求する");
	private JLabel oyatuLabel1 = new JLabel("単価");
	/**
	 * Stays null until assigned. The same holds for the other meal price fields below.
	 */
	private JTextField oyatuField;
	private JLabel oyatuLabel2 = new JLabel("円");

	/** 朝食代 */
	private JPanel tyousyokuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	private JCheckBox tyousyokuCheck = new JCheckBox("朝食代を請求する");
	private JLabel tyousyokuLabel1 = new JLabel("単価");
	private JTextField tyousyokuField;
	private JLabel tyousyokuLabel2 = new JLabel("円");

	/** 昼食代 */
	private JPanel tyuusyokuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	private JCheckBox tyuusyokuCheck = new JCheckBox("昼食代を請求する");
	private JLabel tyuusyokuLabel1 = new JLabel("単価");
	private JTextField tyuusyokuField;
	private JLabel tyuusyokuLabel2 = new JLabel("円");

	/** 夕食代 */
	private JPanel yuusyokuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	private JCheckBox yuusyokuCheck = new JCheckBox("夕食代を請求する");
	private JLabel yuusyokuLabel1 = new JLabel("単価");
	private JTextField yuusyokuField;
	private JLabel yuusyokuLabel2 = new JLabel("円");

	private JButton okButton = new JButton("保存");
	private JButton resetButton = new JButton("リセット");
	private JButton cancelButton = new JButton("変更せずに閉じる");

	private int resetYear = 0;
	private int resetMonth = 0;

}
