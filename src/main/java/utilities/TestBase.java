package utilities;

import java.time.Duration;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.testng.annotations.AfterMethod;

/**
 * Holds the one browser session that page objects and tests share.
 */
public class TestBase {

	public static WebDriver driver;

	/**
	 * Starts a fresh headless Chromium session and opens the start URL (the site.url setting).
	 */
	public static void initialization() {
		// The installed driver, so that Selenium looks nothing up on the internet.
		System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
		ChromeOptions options = new ChromeOptions();
		options.addArguments("--headless=new", "--no-sandbox", "--disable-background-networking");
		driver = new ChromeDriver(options);
		// Every lookup, including the page-object fields, waits up to 10 seconds for the element
		// before failing.
		driver.manage().timeouts().implicitlyWait(Duration.ofSeconds(10));
		driver.get(System.getProperty("site.url"));
	}

	@AfterMethod
	public void tearDown() {
		// The check covers a test whose setup never started a session.
		if (driver != null) {
			driver.quit();
		}
	}

}
