package brisara;

import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentListener;

/**
 * Box has no no-argument constructor, so every constructor of this class must pass an axis to
 * super. The class is its own action, item and document listener, so one handler receives events
 * from all the buttons, checkboxes and text fields it registers on.
 */
public class OfficeTable extends Box implements ActionListener, ItemListener, DocumentListener {
    /**
     * Several checkboxes and radios below share the same text, such as "(1)専門職員" and "特別支援加算".
     * Handlers must tell them apart by comparing the event source with the field, never by
     * comparing the label.
     */
    private JCheckBox sidouinkahaiCheck = new JCheckBox("指導員加配加算");
    /**
     * Radio buttons are mutually exclusive only once they are added to a shared ButtonGroup.
     * Constructing them here does not group them.
     */
    private JRadioButton senmoninRadio = new JRadioButton("(1)専門職員");
    private JRadioButton jidouinRadio = new JRadioButton("児童指導員等");

    private JRadioButton sidouinRadio = new JRadioButton("指導員");
    /**
     * Every date button in this class is labelled "日付を選択". Because the default action command
     * equals the text, an action handler can tell these buttons apart only by checking getSource()
     * against each field.
     */
    private JButton sidouinkahaiButton = new JButton("日付を選択");

    private JCheckBox kanrisenninCheck = new JCheckBox("管理責任者専任加算");

    /**
     * The FlowLayout arguments are alignment, horizontal gap and vertical gap. Rows using a
     * vertical gap of 0 sit flush against each other, while rows using 10, 2 are spaced slightly
     * apart.
     */
    JPanel hohouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    private JCheckBox hohousenmonCheck = new JCheckBox("専門職員が支援(保育所等訪問支援)");
    JPanel hohou65Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    private JCheckBox hohousenmon65Check = new JCheckBox("専門職員が支援(居宅訪問型児童発達支援)");

    JPanel center61KasanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JPanel noIryouCareKango61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JButton noIryouCareKango61Button = new JButton("日付を選択");
    private JPanel noIryouCareKango63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JButton noIryouCareKango63Button = new JButton("日付を選択");
    
    private JPanel tokubetu61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JPanel tokubetu63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JCheckBox tokubetusienCheck61 = new JCheckBox("特別支援加算");
    private JCheckBox tokubetusienCheck63 = new JCheckBox("特別支援加算");
    private JButton tokubetusienButton61 = new JButton("日付を選択");
    private JButton tokubetusienButton63 = new JButton("日付を選択");
    private JPanel jidou61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    private JPanel jidou63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    
    private JButton yuusikakuButton = new JButton("日付を選択");

    private JPanel jidouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

    // 児童指導員等加配加算Ⅱ
    private JPanel jidouPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    /**
     * This checkbox has the same label as sidouinkahaiCheck4. The two sit on separate panels and
     * differ only by reference.
     */
    private JCheckBox sidouinkahaiCheck2 = new JCheckBox("児童指導員等加配加算Ⅱ");
    private JRadioButton senmoninRadio2 = new JRadioButton("(1)専門職員");
    private JRadioButton jidouinRadio2 = new JRadioButton("(2)児童指導員等");
    private JRadioButton sidouinRadio2 = new JRadioButton("(3)その他");
    private JButton sidouinkahaiButton2 = new JButton("日付を選択");
    
    // 児童指導員等加配加算Ⅰ
    private JPanel jidouPanel3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JCheckBox sidouinkahaiCheck3 = new JCheckBox("児童指導員等加配加算Ⅰ");
    private JRadioButton senmoninRadio3 = new JRadioButton("(1)専門職員");
    private JRadioButton jidouinRadio3 = new JRadioButton("(2)児童指導員等");
    private JRadioButton sidouinRadio3 = new JRadioButton("(3)その他");
    private JButton sidouinkahaiButton3 = new JButton("日付を選択");
    private JLabel sidouinkahaiLabel3 = new JLabel("児童指導員等加配加算");
    private JCheckBox senmoninCheck3 = new JCheckBox("(1)専門職員");
    private JCheckBox jidouinCheck3 = new JCheckBox("(2)児童指導員等");
    private JCheckBox sidouinCheck3 = new JCheckBox("(3)その他");
    
    // 児童指導員等加配加算Ⅱ
    private JPanel jidouPanel4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JCheckBox sidouinkahaiCheck4 = new JCheckBox("児童指導員等加配加算Ⅱ");
    private JRadioButton senmoninRadio4 = new JRadioButton("(1)専門職員");
    private JRadioButton jidouinRadio4 = new JRadioButton("(2)児童指導員等");
    private JRadioButton sidouinRadio4 = new JRadioButton("(3)その他");
    private JButton sidouinkahaiButton4 = new JButton("日付を選択");
    
    private JPanel timePanel3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    private JCheckBox kaisyo4Check = new JCheckBox("4時間未満");
    private JButton kaisyo4Button = new JButton("日付を選択");
    private JCheckBox kaisyo6Check = new JCheckBox("6時間未満");
    private JButton kaisyo6Button = new JButton("日付を選択");
    private JCheckBox tanjikan22Check = new JCheckBox("短時間（生介）");
    private JPanel timePanel3_61 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    private JCheckBox kaisyo4Check61 = new JCheckBox("4時間未満");
    private JButton kaisyo4Button61 = new JButton("日付を選択");
    /**
     * The 61 and 63 variants label the second band "4時間以上6時間未満", while kaisyo6Check shows only
     * "6時間未満".
     */
    private JCheckBox kaisyo6Check61 = new JCheckBox("4時間以上6時間未満");
    private JButton kaisyo6Button61 = new JButton("日付を選択");
    private JPanel timePanel3_63 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    private JCheckBox kaisyo4Check63 = new JCheckBox("4時間未満");
    private JButton kaisyo4Button63 = new JButton("日付を選択");
    private JCheckBox kaisyo6Check63 = new JCheckBox("4時間以上6時間未満");
    private JButton kaisyo6Button63 = new JButton("日付を選択");
    private JPanel timePanel4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));

    private JCheckBox enchoCheck = new JCheckBox("延長支援加算");
    private JCheckBox yuusikakuCheck = new JCheckBox("有資格者を配置");
    private JLabel enchoLabel = new JLabel("延長支援した場合にデフォルトで加算をつける日");
    private JButton enchoButton = new JButton("日付を選択");
    private JCheckBox enchoManualCheck = new JCheckBox("延長時間を手動で設定する");

    JPanel tyuukaku61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    JPanel tyuukaku63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    JPanel tyuukaku61CPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    
    // 看護職員加配加算
    private JCheckBox kangosyokuinCheck61 = new JCheckBox("看護職員加配加算");
    private JPanel kango61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    /**
     * The digits in these labels are full-width characters. Code that compares these labels with
     * text has to use the same characters.
     */
    private JRadioButton kango61_1 = new JRadioButton("１");
    private JRadioButton kango61_2 = new JRadioButton("２");
    private JRadioButton kango61_3 = new JRadioButton("３");
    private JButton kangosyokuinButton61 = new JButton("日付を選択");

    // 看護職員加配加算
    private JPanel kango63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JCheckBox kangosyokuinCheck63 = new JCheckBox("看護職員加配加算");
    private JRadioButton kango63_1 = new JRadioButton("１");
    private JRadioButton kango63_2 = new JRadioButton("２");
    private JRadioButton kango63_3 = new JRadioButton("３");
    private JButton kangosyokuinButton63 = new JButton("日付を選択");

    /**
     * Four of the checkboxes below take their text from these constants, so editing a constant
     * also changes the visible label.
     */
    static final String HAITI33_1 = "（Ⅰ）4 : 1";
    static final String HAITI33_2 = "（Ⅱ）5 : 1";
    static final String HAITI33_3 = "（Ⅲ）6 : 1";
    static final String HAITI33_4 = "（Ⅳ）10 : 1";
    private JCheckBox haiti33_0 = new JCheckBox("（Ⅰ）3 : 1");
    private JCheckBox haiti33_1 = new JCheckBox(HAITI33_1);
    private JCheckBox haiti33_2 = new JCheckBox(HAITI33_2);
    private JCheckBox haiti33_3 = new JCheckBox(HAITI33_3);
    private JCheckBox haiti33_4 = new JCheckBox(HAITI33_4);
    private JRadioButton haiti35_1 = new JRadioButton("(1) 30:1未満");
    private JRadioButton haiti35_2 = new JRadioButton("(2) 30:1以上");
    
    /**
     * X_AXIS lays the haitiBs radios out side by side in one row.
     */
    private Box haitiBPanel = new Box(BoxLayout.X_AXIS);
    /**
     * The array starts with four null slots. Each slot must be assigned a button before it is
     * added to a panel or read.
     */
    private JRadioButton[] haitiBs = new JRadioButton[4];
    
    
    /**
     * Six null slots. Each must be filled before use, like haitiBs.
     */
    private JRadioButton[] haitiBR06s = new JRadioButton[6];

    JPanel h30Panel61 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    JRadioButton misyuugaku1 = new JRadioButton("(1)主に未就学児");
    JRadioButton misyuugaku2 = new JRadioButton("(2)それ以外");
    JPanel h30Panel63 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    JRadioButton kubun63_1 = new JRadioButton("区分1");
    JRadioButton kubun63_2 = new JRadioButton("区分2");
    JCheckBox jikan63 = new JCheckBox("平日3時間未満");

    /**
     * Y_AXIS stacks the capacity radios vertically, one per row.
     */
    private Box teiinPanel = new Box(BoxLayout.Y_AXIS);
    /**
     * radio20–radio81 and teiinHenkou20–teiinHenkou81 share these texts. The two sets must be kept
     * in separate groups so that a choice in one does not clear the other.
     */
    final static String TEIIN20 = "20人以下";
    final static String TEIIN40 = "40人以下";
    final static String TEIIN60 = "60人以下";
    final static String TEIIN80 = "80人以下";
    final static String TEIIN81 = "81人以上";
    final static String TEIIN00 = "なし";
    final static String TEIIN60_22 = "21～60人";
    final static String TEIIN61_22 = "61人以上";
    
    private JRadioButton radio20 = new JRadioButton(TEIIN20);
    private JRadioButton radio40 = new JRadioButton(TEIIN40);
    private JRadioButton radio60 = new JRadioButton(TEIIN60);
    private JRadioButton radio80 = new JRadioButton(TEIIN80);
    private JRadioButton radio81 = new JRadioButton(TEIIN81);

    private Box teiin22Panel = new Box(BoxLayout.Y_AXIS);
    /**
     * Ten null slots. Each must be assigned before it is added to teiin22Panel.
     */
    private JRadioButton[] teiin22radios = new JRadioButton[10];

    private JCheckBox kyouseikasanCheck = new JCheckBox("サービス管理責任者配置等加算");
    private JPanel kyouseikasanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JCheckBox kyouseiCheck2 = new JCheckBox("自発管");
    private JCheckBox kyouseiCheck3 = new JCheckBox("保育士又は児童指導員");

    /**
     * 定員数変更関連
     */
    private JPanel teiinHenkouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JCheckBox teiinHenkouCheck = new JCheckBox("月途中での変更有");
    private JLabel teiinHenkouLabel0 = new JLabel("変更年月日：");
    /**
     * This label starts with no text, and its text is meant to be set from the change date.
     */
    private JLabel teiinHenkouLabel = new JLabel("");
    private JButton teiinHenkouButton = new JButton("日付を選択");
    
    private JPanel teiinHenkouPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JRadioButton teiinHenkou20 = new JRadioButton(TEIIN20);
    private JRadioButton teiinHenkou40 = new JRadioButton(TEIIN40);
    private JRadioButton teiinHenkou60 = new JRadioButton(TEIIN60);
    private JRadioButton teiinHenkou80 = new JRadioButton(TEIIN80);
    private JRadioButton teiinHenkou81 = new JRadioButton(TEIIN81);
    
    private JPanel riyousya47Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JRadioButton riyousya47_1 = new JRadioButton("20人以下");
    private JRadioButton riyousya47_2 = new JRadioButton("21人以上40人以下");
    private JRadioButton riyousya47_3 = new JRadioButton("41人以上");
    
    private JPanel teichakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    /**
     * teichaku1 and teichaku3H27 show identical text. The sets are separate fields, and each must
     * go in its own group.
     */
    private JRadioButton teichaku1 = new JRadioButton("過去3年間の定着者が0");
    private JRadioButton teichaku2 = new JRadioButton("過去4年間の定着者が0");
    private JRadioButton teichaku0 = new JRadioButton("減算なし");

    private JRadioButton teichaku2H27 = new JRadioButton("過去2年間の移行者が0");
    private JRadioButton teichaku3H27 = new JRadioButton("過去3年間の定着者が0");
    private JRadioButton teichaku4H27 = new JRadioButton("過去4年間の定着者が0");
    private JRadioButton teichaku0H27 = new JRadioButton("減算なし");
    
    private JRadioButton teichakuH30_1 = new JRadioButton("(一)5割以上");
    private JRadioButton teichakuH30_2 = new JRadioButton("(二)4割以上5割未満");
    private JRadioButton teichakuH30_3 = new JRadioButton("(三)3割以上4割未満");
    private JRadioButton teichakuH30_4 = new JRadioButton("(四)2割以上3割未満");
    private JRadioButton teichakuH30_5 = new JRadioButton("(五)1割以上2割未満");
    private JRadioButton teichakuH30_6 = new JRadioButton("(六)0割超1割未満");
    private JRadioButton teichakuH30_7 = new JRadioButton("(七)0");
    
    private JPanel teichaku47Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    private JRadioButton teichaku47_1 = new JRadioButton("(1)9割以上");
    private JRadioButton teichaku47_2 = new JRadioButton("(2)8割以上9割未満");
    private JRadioButton teichaku47_3 = new JRadioButton("(3)7割以上8割未満");
    private JRadioButton teichaku47_4 = new JRadioButton("(4)5割以上7割未満");
    private JRadioButton teichaku47_5 = new JRadioButton("(5)3割以上5割未満");
    private JRadioButton teichaku47_6 = new JRadioButton("(6)1割以上3割未満");
    private JRadioButton teichaku47_7 = new JRadioButton("(7)1割未満");
    
    private JPanel roudouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    private JRadioButton roudou1 = new JRadioButton("(一)7h以上");
    private JRadioButton roudou2 = new JRadioButton("(二)6h以上7h未満");
    private JRadioButton roudou3 = new JRadioButton("(三)5h以上6h未満");
    private JRadioButton roudou4 = new JRadioButton("(四)4h以上5h未満");
    private JRadioButton roudou5 = new JRadioButton("(五)3h以上4h未満");
    private JRadioButton roudou6 = new JRadioButton("(六)2h以上3h未満");
    private JRadioButton roudou7 = new JRadioButton("(七)2h未満");
    
    private JPanel koutinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 0));
    private JRadioButton koutin1 = new JRadioButton("(一)4.5万以上");
    private JRadioButton koutin2 = new JRadioButton("(二)3万以上4.5万未満");
    private JRadioButton koutin3 = new JRadioButton("(三)2.5万以上3万未満");
    private JRadioButton koutin4 = new JRadioButton("(四)2万以上2.5万未満");
    private JRadioButton koutin5 = new JRadioButton("(五)1万以上2万未満");
    private JRadioButton koutin6 = new JRadioButton("(六)5千以上1万未満");
    private JRadioButton koutin7 = new JRadioButton("(七)5千未満");
    private JRadioButton koutin8 = new JRadioButton("(八)1万未満");

    private JPanel syubetuJPanel  = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    /**
     * Index 0 and index 1 are the two type labels. The array is package-visible and mutable.
     */
    String[] syubetuJLabels = {"主として重症心身障害以外","主として重症心身障害"};
    
}
