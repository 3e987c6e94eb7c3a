package brisara;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * 作業用データベース（H2）。brisaraPath のフォルダに置き、データファイルとは SQL スクリプトでやり取りする。
 */
public class DataBase {
	static String brisaraPath = System.getProperty("user.home") + File.separator + "brisara";
	static final String HEADER = "-- H2 ";	//データファイルの先頭

	Connection con;
	Statement s;
	File saveDirectory;	//ファイル選択の初期フォルダ

	DataBase() throws SQLException {
		new File(brisaraPath).mkdirs();
		con = DriverManager.getConnection("jdbc:h2:" + new File(brisaraPath, "brisara").getAbsolutePath(), "sa", "");
		s = con.createStatement();
		createTables();
	}

	/**
	 * 必要なテーブルを作る。ALTER は書かれた順に行う。
	 */
	void createTables() throws SQLException {
	}

	/**
	 * CREATE または ALTER を実行する。既に行われていれば何もしない。
	 */
	void execute(String sql) throws SQLException {
		try {
			s.execute(sql);
		} catch (SQLException e) {
			// 42101: テーブルが既にある、42121: 列が既にある
			if (e.getErrorCode() != 42101 && e.getErrorCode() != 42121) throw e;
		}
	}

	/**
	 * 作業データをファイルに保存する。
	 */
	boolean save(File file, Main main) {
		try (PreparedStatement ps = con.prepareStatement("SCRIPT TO ?")) {
			ps.setString(1, file.getAbsolutePath());
			ps.execute();
			if (file.equals(MetaMain.loadedFile)) MetaMain.changed = false;
			return true;
		} catch (SQLException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(main == null ? null : main.frame,
					"「" + file.getName() + "」に保存できませんでした。", "", JOptionPane.ERROR_MESSAGE);
			return false;
		}
	}

	/**
	 * 作業データをファイルの内容で置き換える。
	 */
	static boolean load(File file, JFrame frame, DataBase db) {
		if (!isDataFile(file)) {
			JOptionPane.showMessageDialog(frame,
					"「" + file.getName() + "」はデータファイルではありません。", "", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		try {
			// まず空のデータベースで読めるかを確かめる
			try (Connection test = DriverManager.getConnection("jdbc:h2:mem:");
					PreparedStatement ps = test.prepareStatement("RUNSCRIPT FROM ?")) {
				ps.setString(1, file.getAbsolutePath());
				ps.execute();
			}
			if (db == null)
				db = Main.db = new DataBase();
			db.s.execute("DROP ALL OBJECTS");
			try (PreparedStatement ps = db.con.prepareStatement("RUNSCRIPT FROM ?")) {
				ps.setString(1, file.getAbsolutePath());
				ps.execute();
			}
			db.createTables();
		} catch (SQLException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(frame,
					"「" + file.getName() + "」を読み込めませんでした。", "", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		MetaMain.changed = false;
		db.setSaveDirectory(file);
		return MetaMain.lock(frame, file);
	}

	static boolean isDataFile(File file) {
		try (BufferedReader r = new BufferedReader(new InputStreamReader(
				new FileInputStream(file), StandardCharsets.UTF_8))) {
			String line = r.readLine();
			return line != null && line.startsWith(HEADER);
		} catch (Exception e) {
			return false;
		}
	}

	void setSaveDirectory(File file) {
		saveDirectory = file.getAbsoluteFile().getParentFile();
	}

	JFileChooser getFileChooser() {
		return new JFileChooser(saveDirectory != null ? saveDirectory : new File(brisaraPath));
	}
}
