/*
 * Draws a startup screen into an off-screen image and copies it to a borderless window, which is
 * created only the first time it is shown. Callers take the image's Graphics from getGraphics,
 * draw on it, then call update to copy the pixels to the screen at once.
 */
package brisara;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JWindow;

/**
 * 起動中の画面。描画は画像に行い、update() で直ちに画面に写す。
 * ウィンドウは最初に表示するときに作るので、画面のない所でも作成できる。
 */
public class SplashScr {
	static final int WIDTH = 410, HEIGHT = 200;
	private JWindow window;	//表示するウィンドウ
	private final BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
	private Graphics2D graphics;	//画像への描画

	public void setVisible(boolean visible) {
		if (visible) {
			// Each show starts a fresh Graphics, clears the image to white with a gray one-pixel
			// frame, and leaves the pen black for the caller's drawing.
			graphics = image.createGraphics();
			graphics.setColor(Color.WHITE);
			graphics.fillRect(0, 0, WIDTH, HEIGHT);
			graphics.setColor(Color.GRAY);
			graphics.drawRect(0, 0, WIDTH - 1, HEIGHT - 1);
			graphics.setColor(Color.BLACK);
		}
		// With no screen, the image is still prepared but no window is made.
		if (GraphicsEnvironment.isHeadless()) return;
		if (window == null) {
			if (!visible) return;
			window = new JWindow();
			window.setContentPane(new JComponent() {
				@Override
				protected void paintComponent(Graphics g) {
					g.drawImage(image, 0, 0, null);
				}
			});
			window.setSize(WIDTH, HEIGHT);
			window.setLocationRelativeTo(null);
		}
		window.setVisible(visible);
		if (visible) update();
	}

	public Graphics getGraphics() {
		if (graphics == null) graphics = image.createGraphics();
		return graphics;
	}

	/**
	 * 描画した内容をすぐに画面へ写す。
	 */
	public void update() {
		// There is nothing to copy to until the window exists and is showing.
		if (window == null || !window.isVisible()) return;
		Graphics g = window.getGraphics();
		if (g == null) return;
		g.drawImage(image, 0, 0, null);
		g.dispose();
		Toolkit.getDefaultToolkit().sync();
	}
}
