package brisara;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Calendar;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;

@SuppressWarnings({"serial"})
public class OfficeTable extends Box
implements ActionListener, ItemListener, DocumentListener{

  /** ダイアログ */
  JDialog dialog;

  /** カレンダー */
  final CalendarBox calBox;

  /** 事業所 */
  Office office;

  /** 年 */
  int year;

  /** 月 */
  int month;

  Box innerBox = new Box(BoxLayout.Y_AXIS);
  Box yachinBox = new Box(BoxLayout.Y_AXIS);
  ArrayList<JPanel> yachinPanels = new ArrayList<JPanel>();
  ArrayList<NumberTextField> yachinFields = new ArrayList<NumberTextField>();
  JPanel tokyoGHPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,3));
  Box tokyoGHBox = new Box(BoxLayout.Y_AXIS);
  ArrayList<TokyoGHUnitPanel> ghUnitPanels =
    new ArrayList<TokyoGHUnitPanel>();

  /** 共同生活援助 */
  private JCheckBox check33 = new JCheckBox("共同生活援助");
  /** 都道府県 */
  JComboBox<String> kenCombo = new JComboBox<String>();
  private Box iryouKakutanBox = new Box(BoxLayout.Y_AXIS);
  ArrayList<IryouKakutanPanel> iryouKakutanPanels =
    new ArrayList<IryouKakutanPanel>();

  /** 家賃の項目を追加する */
  void createYachinPanel(int idx, int value){
    JPanel yachinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,2));
    yachinPanel.add(new JLabel("家賃(月額)："));
    NumberTextField numText = new NumberTextField(5);
    numText.enableInputMethods(false);
    if (value > 0) numText.setText(String.valueOf(value));
    yachinPanel.add(numText);
    new CopyPasteContextMenu(numText);
    yachinPanel.add(new JLabel("円"));
    JButton addButton = new JButton("追加");
    addButton.addActionListener(new ActionListener(){
      @Override
      public void actionPerformed(ActionEvent e) {
        JButton button = (JButton)e.getSource();
        // The new row goes right after the row whose button was clicked, looked up from the
        // current list so earlier deletions are accounted for.
        int n = yachinPanels.indexOf(button.getParent());
        createYachinPanel(n+1,0);
        dialogPack(dialog,calBox);
      }
    });
    yachinPanel.add(addButton);
    // Only rows after the first get a delete button, so at least one rent row always remains.
    if (idx > 0){
      JButton deleteButton = new JButton("削除");
      deleteButton.addActionListener(new ActionListener(){
        @Override
        public void actionPerformed(ActionEvent e) {
          JButton button = (JButton)e.getSource();
          int n = yachinPanels.indexOf(button.getParent());
          yachinPanels.remove(n);
          yachinFields.remove(n);
          yachinBox.remove(n);
          dialogPack(dialog,calBox);
        }
      });
      yachinPanel.add(deleteButton);
    }
    // yachinPanels, yachinFields and yachinBox are parallel by index; every insert or remove must
    // touch all three at the same position.
    yachinPanels.add(idx,yachinPanel);
    yachinFields.add(idx,numText);
    yachinBox.add(yachinPanel,idx);
  }

  /** 提供ユニットの項目を追加する */
  void createGHUnitPanel(int idx, GHUnit unit){
    TokyoGHUnitPanel panel = new TokyoGHUnitPanel(this,unit,idx);
    ghUnitPanels.add(idx,panel);
    // tokyoGHBox holds one component ahead of the unit panels, so list index i maps to box child
    // i+1; keep this offset the same when removing.
    tokyoGHBox.add(panel, idx+1);
    dialogPack();
  }

  /** 提供ユニットの項目を削除する */
  void removeGHUnitPanel(TokyoGHUnitPanel panel){
    int index = ghUnitPanels.indexOf(panel);
    ghUnitPanels.remove(index);
    // Uses the same +1 offset as createGHUnitPanel, so the list and the box stay aligned.
    tokyoGHBox.remove(index+1);
    dialogPack();
  }

  /** 東京都GHパネル表示の設定 */
  void setTokyoGHPanelVisible(){
    tokyoGHPanel.setVisible(
      check33.isSelected() &&
      ((String)kenCombo.getSelectedItem()).equals("東京都")
    );
  }

  /** IryouKakutanPanel項目追加 */
  void addIryouKakutanPanel(int index, int day, int iryouCount){
    Calendar cal = Calendar.getInstance();
    // clear() zeroes the time fields, so the date carries no current time of day.
    cal.clear();
    // Calendar months are zero-based; year 2024, month 4, day 10 gives 10 April 2024 at 00:00.
    cal.set(year,month-1,day);
    IryouKakutanPanel panel = new IryouKakutanPanel(cal,iryouCount,this);
    iryouKakutanPanels.add(index,panel);
    iryouKakutanBox.add(panel,index);
  }

  /** IryouKakutanPanel項目削除 */
  void removeIryouKakutanPanel(int index){
    iryouKakutanPanels.remove(index);
    iryouKakutanBox.remove(index);
  }

  void addSyuurouPanel(
    JPanel panel,
    String borderName,
    int option,
    JRadioButton kyotuSeikatu, 
    JRadioButton syurou4,
    JRadioButton syurou3,
    JRadioButton syurou2,
    JRadioButton syurou1,
    JRadioButton taisyogai,
    JPanel syurou______panel,
    JFormattedTextField sabunpc1Field,
    int sabunpc1)
  {
    panel.setBorder(new TitledBorder(null, borderName,
      TitledBorder.LEFT, TitledBorder.TOP));

    Box outerBox = new Box(BoxLayout.Y_AXIS);

    JPanel syuroPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));

    ButtonGroup syuroButtonGroup = new ButtonGroup();
    // Option 1 to 4 select syurou4 down to syurou1, 5 selects kyotuSeikatu, and any other value
    // selects taisyogai and hides the prior-year count panel.
    switch(option){
    case 1:
    	syurou4.setSelected(true);
      break;
    case 2:
    	syurou3.setSelected(true);
      break;
    case 3:
    	syurou2.setSelected(true);
      break;
    case 4:
    	syurou1.setSelected(true);
      break;
    case 5:
    	kyotuSeikatu.setSelected(true);
      break;
    default:
    	taisyogai.setSelected(true);
    	syurou______panel.setVisible(false);
      break;
    }

    // The order of these calls sets the order of the buttons on screen.
    addRadioButton(kyotuSeikatu, syuroButtonGroup, syuroPanel);
    addRadioButton(syurou4, syuroButtonGroup, syuroPanel);
    addRadioButton(syurou3, syuroButtonGroup, syuroPanel);
    addRadioButton(syurou2, syuroButtonGroup, syuroPanel);
    addRadioButton(syurou1, syuroButtonGroup, syuroPanel);
    addRadioButton(taisyogai, syuroButtonGroup, syuroPanel);
    syurou______panel.add(new JLabel("前年度実績"));
    sabunpc1Field.setColumns(2);
    // The document must be set before the text, because replacing the document discards any text
    // already entered.
    sabunpc1Field.setDocument(new IntegerDocument());
    sabunpc1Field.setText(Integer.toString(sabunpc1));
    new CopyPasteContextMenu(sabunpc1Field);
    syurou______panel.add(sabunpc1Field);
    syurou______panel.add(new JLabel("人"));

    // パネル内要素の配置
    outerBox.add(syuroPanel);
    outerBox.add(syurou______panel);
    panel.add(outerBox);
    innerBox.add(panel);
  }

  private void addComboOnPlacePanel(
    City city,
    JPanel onPlacePanel,
    JComboBox<String> ken_onPlace,
    JComboBox<String> chiktyk_onPlace,
    JLabel chiktykLabel)
  {
    int kenIndex = 0, chktkCount, idx;
    String ken, chktyk;
    for(idx=0; idx<City.kens.length; idx++){
      ken = City.kens[idx];
      ken_onPlace.addItem(ken);
      // If office.ken matches no entry, kenIndex stays 0 and the first prefecture's areas are
      // listed.
      if (ken.equals(office.ken)){
        ken_onPlace.setSelectedIndex(idx);
        kenIndex = idx;
      }
    }
    // The listener is attached only after filling and selecting, so building the list fires no
    // item events to this table.
    ken_onPlace.addItemListener(this);
    onPlacePanel.add(ken_onPlace);

    int year = office.year;
    int month = office.month;
    String [][][] chktkUseList = city.chiikiKubunR06;
    // Cutoffs are checked oldest first; a year past all of them uses chiikiKubunR06.
    if (before(2018)){
      chktkUseList = city.chiikiKubun24;
    } else if (before(2021)) {
      chktkUseList = city.chiikiKubun30;
    } else if (before(2024)) {
      chktkUseList = city.chiikiKubunR03;
    }
    chktkCount = chktkUseList[kenIndex].length;
    boolean isCitySelected = false;
    for(idx=0; idx<chktkCount; idx++){
      chktyk = chktkUseList[kenIndex][idx][0];
      chiktyk_onPlace.addItem(chktyk);
      if (chktyk.equals(office.city)){
        chiktyk_onPlace.setSelectedIndex(idx);
        isCitySelected = true;
      }
    }
    if (!isCitySelected){
      // With no matching area, the last entry is selected; an empty list gives index -1, which
      // leaves nothing selected.
      chiktyk_onPlace.setSelectedIndex(chktkCount-1);
    }
    chiktyk_onPlace.addItemListener(this);
    onPlacePanel.add(chiktyk_onPlace);
    // Both combos take the prefecture combo's width plus 5, so they line up.
    Dimension size = ken_onPlace.getPreferredSize();
    size.width += 5;
    ken_onPlace.setPreferredSize(size);
    chiktyk_onPlace.setPreferredSize(size);
    chiktykLabel.setText(
      "　（"+city.getChiikiKubunCodeLabel(office)+"）"
    );
    onPlacePanel.add(chiktykLabel);
  }

}
