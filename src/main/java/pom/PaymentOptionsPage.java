/*
 * Enters fixed card details on the payment page without submitting them. The constructor binds the
 * located fields to the shared driver; enterPaymentdetails clicks the card option first, then
 * types the number, name, expiry and security code, and nothing is sent.
 */
package pom;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

import utilities.TestBase;

public class PaymentOptionsPage extends TestBase {

	@FindBy(xpath = "//input[@id='card']")
	WebElement cardOption;

	@FindBy(xpath = "//input[@name='cardNumber']")
	WebElement cardNumber;

	@FindBy(xpath = "//input[@name='cardName']")
	WebElement cardName;

	@FindBy(xpath = "//input[@name='expiry']")
	WebElement expiry;

	@FindBy(xpath = "//input[@name='cvv']")
	WebElement cvv;

	public PaymentOptionsPage() {
		PageFactory.initElements(driver, this);
	}

	/**
	 * Picks the card option and enters the card details; it pays nothing.
	 */
	public void enterPaymentdetails() {

		cardOption.click();

		cardNumber.sendKeys("4111111111111111");
		cardName.sendKeys("Ravi Kumar");
		expiry.sendKeys("12/30");
		cvv.sendKeys("123");
	}

}
